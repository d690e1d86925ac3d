// Bridge: mediacache.MediaCache is androidx.media3.datasource.cache.Cache.
package mediacache;

public interface MediaCache extends androidx.media3.datasource.cache.Cache {
}
