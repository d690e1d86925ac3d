// Bridge: mediacache.SimpleMediaCache is androidx.media3.datasource.cache.SimpleCache.
package mediacache;

public class SimpleMediaCache extends androidx.media3.datasource.cache.SimpleCache implements MediaCache {
    public SimpleMediaCache(java.io.File cacheDir, androidx.media3.datasource.cache.CacheEvictor evictor, androidx.media3.database.DatabaseProvider databaseProvider) { super(cacheDir, evictor, databaseProvider); }
}
