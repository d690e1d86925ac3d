// Bridge: media.UpstreamDataSourceFactory is androidx.media3.datasource.DefaultDataSource.Factory.
package media;

public class UpstreamDataSourceFactory extends androidx.media3.datasource.DefaultDataSource.Factory {
    public UpstreamDataSourceFactory(android.content.Context context) { super(context); }
}
