// Stand-in for Apollo's SqlNormalizedCacheFactory(context) (apollo-normalized-cache-sqlite is not
// served): the normalized cache is kept in memory (MemoryCacheFactory).
package cachefactory;

import android.content.Context;

import com.apollographql.apollo.cache.normalized.api.MemoryCacheFactory;
import com.apollographql.apollo.cache.normalized.api.NormalizedCache;

public final class NormalizedCacheFactory extends com.apollographql.apollo.cache.normalized.api.NormalizedCacheFactory {
    public NormalizedCacheFactory(Context context) {
    }

    @Override
    public NormalizedCache create() { return new MemoryCacheFactory().create(); }
}
