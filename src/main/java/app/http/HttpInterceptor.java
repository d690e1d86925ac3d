package app.http;

/**
 * A remote data source over the GraphQL client (kind: R8's number for the merged class).
 */
public final class HttpInterceptor {
    public final int kind;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final com.apollographql.apollo.ApolloClient client;

    public HttpInterceptor(int kind, kotlinx.coroutines.CoroutineDispatcher dispatcher, com.apollographql.apollo.ApolloClient client) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.client = client;
    }
}
