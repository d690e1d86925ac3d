// Bridge: Y3.a_2 is Apollo's ApolloStoreInterceptor (the marker of the store's interceptors).
package Y3;

public interface a_2 extends com.apollographql.apollo.cache.normalized.ApolloStoreInterceptor {
}
