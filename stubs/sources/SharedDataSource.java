// Bridge: sources.SharedDataSource is androidx.media3.datasource.DefaultDataSource.Factory.
package sources;

public class SharedDataSource extends androidx.media3.datasource.DefaultDataSource.Factory {
    public SharedDataSource(android.content.Context context) { super(context); }
}
