// Stand-in for androidx.media3.datasource.cache.Cache.
package androidx.media3.datasource.cache;

public interface Cache {
    void release();
}
