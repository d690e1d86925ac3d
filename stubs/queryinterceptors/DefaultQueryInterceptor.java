// Bridge: queryinterceptors.DefaultQueryInterceptor.INSTANCE is apollo-normalized-cache's
// FetchPolicyRouterInterceptor (routes a call by its fetch policy).
package queryinterceptors;

import com.apollographql.apollo.cache.normalized.FetchPolicyRouterInterceptor;

public final class DefaultQueryInterceptor {
    public static final FetchPolicyRouterInterceptor INSTANCE = FetchPolicyRouterInterceptor.INSTANCE;
}
