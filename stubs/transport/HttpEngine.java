// Bridge: transport.HttpEngine is Apollo's DefaultHttpEngine(OkHttpClient) (a factory function
// there): the requests go through the given client.
package transport;

import com.apollographql.apollo.api.http.HttpRequest;
import com.apollographql.apollo.network.http.DefaultHttpEngine;

import kotlin.coroutines.Continuation;
import okhttp3.OkHttpClient;

public final class HttpEngine implements com.apollographql.apollo.network.http.HttpEngine {
    private final com.apollographql.apollo.network.http.HttpEngine delegate;

    public HttpEngine(OkHttpClient client) { delegate = DefaultHttpEngine.DefaultHttpEngine(client); }

    @Override public void close() { delegate.close(); }
    @Override public void dispose() { delegate.dispose(); }
    @Override public Object execute(HttpRequest request, Continuation continuation) { return delegate.execute(request, continuation); }
}
