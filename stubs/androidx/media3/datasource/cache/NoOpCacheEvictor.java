// Stand-in for androidx.media3.datasource.cache.NoOpCacheEvictor: evicts nothing.
package androidx.media3.datasource.cache;

public class NoOpCacheEvictor implements CacheEvictor {
}
