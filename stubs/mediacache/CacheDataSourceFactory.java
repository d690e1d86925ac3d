// Bridge: mediacache.CacheDataSourceFactory is androidx.media3.datasource.cache.CacheDataSource.Factory
// (its fields are handed to the setters when a source is made).
package mediacache;

public class CacheDataSourceFactory extends androidx.media3.datasource.cache.CacheDataSource.Factory {
    public androidx.media3.datasource.cache.Cache cache;
    public androidx.media3.datasource.DataSource.Factory cacheReadFactory;
    public boolean cacheReadOnly;
    public androidx.media3.datasource.cache.CacheDataSink.Factory cacheWriteFactory;
    public int flags;
    public androidx.media3.datasource.DataSource.Factory upstreamFactory;

    @Override
    public androidx.media3.datasource.DataSource createDataSource() {
        // The fields overwrite earlier setter calls; in media3 the setters alone decide.
        setCache(cache).setCacheReadDataSourceFactory(cacheReadFactory).setCacheWriteDataSinkFactory(cacheReadOnly ? null : cacheWriteFactory).setUpstreamDataSourceFactory(upstreamFactory).setFlags(flags);
        return super.createDataSource();
    }
}
