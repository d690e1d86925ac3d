// Bridge: queryinterceptors.QueryInterceptor is apollo-normalized-cache's ApolloStoreInterceptor (the
// interceptors that make up the normalized cache).
package queryinterceptors;

public interface QueryInterceptor extends com.apollographql.apollo.cache.normalized.ApolloStoreInterceptor {
}
