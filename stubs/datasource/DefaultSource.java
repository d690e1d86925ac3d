// Bridge: datasource.DefaultSource is androidx.media3.datasource.DefaultDataSource.
package datasource;

public class DefaultSource extends androidx.media3.datasource.DefaultDataSource implements Source {
    public DefaultSource(android.content.Context context, androidx.media3.datasource.DataSource baseDataSource) { super(context, baseDataSource); }
}
