// Bridge: requestinterceptors.RequestInterceptor is com.apollographql.apollo.interceptor.ApolloInterceptor.
package requestinterceptors;

public interface RequestInterceptor extends com.apollographql.apollo.interceptor.ApolloInterceptor {
}
