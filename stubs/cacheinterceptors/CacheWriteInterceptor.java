// Bridge: cacheinterceptors.CacheWriteInterceptor is apollo-normalized-cache's ApolloCacheInterceptor
// (internal there): it hands on to one.
package cacheinterceptors;

import com.apollographql.apollo.api.ApolloRequest;
import com.apollographql.apollo.cache.normalized.ApolloStore;
import com.apollographql.apollo.cache.normalized.internal.ApolloCacheInterceptor;
import com.apollographql.apollo.interceptor.ApolloInterceptorChain;

import kotlinx.coroutines.flow.Flow;

public final class CacheWriteInterceptor implements queryinterceptors.QueryInterceptor {
    private final ApolloCacheInterceptor delegate;

    public CacheWriteInterceptor(ApolloStore store) { delegate = new ApolloCacheInterceptor(store); }

    @Override public Flow intercept(ApolloRequest request, ApolloInterceptorChain chain) { return delegate.intercept(request, chain); }
}
