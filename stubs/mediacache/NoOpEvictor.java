// Bridge: mediacache.NoOpEvictor is androidx.media3.datasource.cache.NoOpCacheEvictor.
package mediacache;

public class NoOpEvictor extends androidx.media3.datasource.cache.NoOpCacheEvictor {
}
