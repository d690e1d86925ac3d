// Stand-in for androidx.media3.datasource.cache.CacheDataSink: writes read data into a cache.
package androidx.media3.datasource.cache;

public class CacheDataSink {
    public final Cache cache;

    public CacheDataSink(Cache cache) {
        this.cache = cache;
    }

    public static class Factory {
        private Cache cache;

        public Factory setCache(Cache cache) {
            this.cache = cache;
            return this;
        }

        /**
         * With no cache set, the sink holds null; media3 throws instead.
         */
        public CacheDataSink createDataSink() {
            return new CacheDataSink(cache);
        }
    }
}
