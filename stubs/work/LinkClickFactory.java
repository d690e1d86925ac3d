// Bridge: work.LinkClickFactory is androidx.work.WorkManager (also l3.r_2).
package work;

public abstract class LinkClickFactory extends l3.r_2 {
    protected LinkClickFactory(android.content.Context context) { super(context); }
}
