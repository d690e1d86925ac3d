// Bridge: l3.r_2 is androidx.work.WorkManager (a = application context, b = enqueue,
// e = getInstance, f = getWorkInfoByIdFlow; fields b, c, e = configuration, database, schedulers,
// which only a merged library body nothing runs reads).
package l3;

public abstract class r_2 extends androidx.work.WorkManager {
    public final android.content.Context a;
    public Object b;
    public androidx.work.impl.WorkDatabase c;
    public java.util.List e;

    protected r_2(android.content.Context context) { this.a = context; }
    public final void b(androidx.work.WorkRequest request) { enqueue(request); }
    public static r_2 e(android.content.Context context) { return (r_2) androidx.work.WorkManager.getInstance(context); }
    public final Ra.h_2 f(java.util.UUID id) { return Ra.h_2.of(getWorkInfoByIdFlow(id)); }
}
