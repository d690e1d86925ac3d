// Stand-in for androidx.media3.datasource.cache.CacheDataSource: reads through a cache, filling
// it from an upstream source; here it only keeps its parts.
package androidx.media3.datasource.cache;

import androidx.media3.datasource.DataSource;

public class CacheDataSource implements DataSource {
    public static final int FLAG_IGNORE_CACHE_ON_ERROR = 2;

    public final Cache cache;
    public final DataSource upstream;
    public final DataSource cacheReadSource;
    public final CacheDataSink cacheWriteSink;
    public final int flags;

    public CacheDataSource(Cache cache, DataSource upstream, DataSource cacheReadSource, CacheDataSink cacheWriteSink, int flags) {
        this.cache = cache;
        this.upstream = upstream;
        this.cacheReadSource = cacheReadSource;
        this.cacheWriteSink = cacheWriteSink;
        this.flags = flags;
    }

    public static class Factory implements DataSource.Factory {
        private Cache cache;
        private DataSource.Factory upstreamFactory;
        /**
         * This stays null unless set, so the cache-read source is null; media3 defaults to
         * FileDataSource.Factory.
         */
        private DataSource.Factory cacheReadFactory;
        private CacheDataSink.Factory cacheWriteFactory;
        private boolean cacheIsReadOnly;
        private int flags;

        public Factory setCache(Cache cache) {
            this.cache = cache;
            return this;
        }

        public Factory setUpstreamDataSourceFactory(DataSource.Factory upstreamFactory) {
            this.upstreamFactory = upstreamFactory;
            return this;
        }

        public Factory setCacheReadDataSourceFactory(DataSource.Factory cacheReadFactory) {
            this.cacheReadFactory = cacheReadFactory;
            return this;
        }

        public Factory setCacheWriteDataSinkFactory(CacheDataSink.Factory cacheWriteFactory) {
            this.cacheWriteFactory = cacheWriteFactory;
            this.cacheIsReadOnly = cacheWriteFactory == null;
            return this;
        }

        public Factory setFlags(int flags) {
            this.flags = flags;
            return this;
        }

        @Override
        public DataSource createDataSource() {
            // Unlike media3, a missing cache is not rejected here, and with no write factory the
            // sink is null rather than a default CacheDataSink on the cache.
            return new CacheDataSource(cache,
                    upstreamFactory == null ? null : upstreamFactory.createDataSource(),
                    cacheReadFactory == null ? null : cacheReadFactory.createDataSource(),
                    cacheIsReadOnly || cacheWriteFactory == null ? null : cacheWriteFactory.createDataSink(),
                    flags);
        }
    }
}
