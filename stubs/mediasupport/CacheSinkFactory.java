// Bridge: mediasupport.CacheSinkFactory is androidx.media3.datasource.cache.CacheDataSink.Factory
// (made with its kind and cache).
package mediasupport;

public class CacheSinkFactory extends androidx.media3.datasource.cache.CacheDataSink.Factory {
    public CacheSinkFactory(int kind, androidx.media3.datasource.cache.Cache cache) { setCache(cache); }
}
