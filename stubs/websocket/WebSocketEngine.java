// Bridge: websocket.WebSocketEngine is Apollo's DefaultWebSocketEngine over the given OkHttpClient
// (kind: R8's number for the merged class).
package websocket;

import com.apollographql.apollo.network.ws.DefaultWebSocketEngine;

import java.util.List;

import kotlin.coroutines.Continuation;
import okhttp3.OkHttpClient;

public final class WebSocketEngine implements com.apollographql.apollo.network.ws.WebSocketEngine {
    private final DefaultWebSocketEngine delegate;

    public WebSocketEngine(int kind, OkHttpClient client) { delegate = new DefaultWebSocketEngine(client); }

    @Override public Object open(String url, List headers, Continuation continuation) { return delegate.open(url, headers, continuation); }
}
