// Bridge: graphqlclient.GraphQlClientBuilder is com.apollographql.apollo.ApolloClient.Builder as
// fields; build() makes the ApolloClient from them.
package graphqlclient;

import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.cache.normalized.NormalizedCache;

import imagerequest.AdapterRegistry;
import java.util.ArrayList;
import queryinterceptors.QueryOptions;

public final class GraphQlClientBuilder {
    public final AdapterRegistry adapters = new AdapterRegistry();
    public Boolean autoPersistedQueries;
    public final ArrayList httpInterceptors = new ArrayList();
    public com.apollographql.apollo.network.http.HttpEngine httpEngine;
    public final ArrayList interceptors = new ArrayList();
    public final ArrayList listeners = new ArrayList();
    public QueryOptions queryOptions;
    public String serverUrl;
    public com.apollographql.apollo.network.ws.WebSocketEngine webSocketEngine;

    public ApolloClient build() {
        ApolloClient.Builder builder = new ApolloClient.Builder()
                .serverUrl(serverUrl)
                .customScalarAdapters(adapters.build())
                .interceptors(interceptors)
                .httpInterceptors(httpInterceptors)
                .listeners(listeners);
        if (httpEngine != null) builder.httpEngine(httpEngine);
        if (webSocketEngine != null) builder.webSocketEngine(webSocketEngine);
        if (Boolean.TRUE.equals(autoPersistedQueries)) builder.autoPersistedQueries();
        if (queryOptions != null) NormalizedCache.writeToCacheAsynchronously(builder, queryOptions.writeToCacheAsynchronously);
        return builder.build();
    }
}
