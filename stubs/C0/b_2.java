// Stand-in for Apollo's DefaultApolloStore (internal, apollo-normalized-cache) as the merged files
// read its fields: b the cache key generator, e the flow of changed keys, f the lazy memory cache;
// only merged library bodies nothing runs read them.
package C0;

public abstract class b_2 {
    public com.apollographql.apollo.cache.normalized.api.CacheKeyGenerator b;
    public kotlinx.coroutines.flow.SharedFlow e;
    public qa.n_2 f;
}
