// Stand-in for Apollo's DefaultApolloStore (internal, apollo-normalized-cache) as the files read its
// fields: b the cache key generator, e the flow of changed keys, f the lazy normalized cache.
package C0;

import com.apollographql.apollo.cache.normalized.api.CacheKeyGenerator;

import kotlinx.coroutines.flow.SharedFlow;

public final class b_2 {
    public final CacheKeyGenerator b;
    public final SharedFlow e;
    public final Object f;

    public b_2(CacheKeyGenerator b, SharedFlow e, Object f) {
        this.b = b;
        this.e = e;
        this.f = f;
    }
}
