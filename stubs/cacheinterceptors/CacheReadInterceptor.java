// Bridge: cacheinterceptors.CacheReadInterceptor is apollo-normalized-cache's WatcherInterceptor
// (internal there): it hands on to one.
package cacheinterceptors;

import com.apollographql.apollo.api.ApolloRequest;
import com.apollographql.apollo.cache.normalized.ApolloStore;
import com.apollographql.apollo.cache.normalized.internal.WatcherInterceptor;
import com.apollographql.apollo.interceptor.ApolloInterceptorChain;

import kotlinx.coroutines.flow.Flow;

public final class CacheReadInterceptor implements queryinterceptors.QueryInterceptor {
    private final WatcherInterceptor delegate;

    public CacheReadInterceptor(ApolloStore store) { delegate = new WatcherInterceptor(store); }

    @Override public Flow intercept(ApolloRequest request, ApolloInterceptorChain chain) { return delegate.intercept(request, chain); }
}
