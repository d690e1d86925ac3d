// Bridge: support.BaseSourceFactory is androidx.media3.datasource.DefaultHttpDataSource.Factory
// (made with its kind).
package support;

public class BaseSourceFactory implements datasource.SourceFactory {
    /**
     * kind is ignored, so every factory builds default-configured HTTP sources.
     */
    public BaseSourceFactory(int kind) { }
    @Override
    public datasource.Source createSource() { return new HttpSource(); }

    private static final class HttpSource extends androidx.media3.datasource.DefaultHttpDataSource implements datasource.Source {
    }
}
