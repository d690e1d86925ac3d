// Stand-in for Apollo's WebSocketConnection of DefaultWebSocketEngine (internal): the channel of
// received messages and the socket.
package websocket;

public final class WebSocketResult {
    public final kotlinx.coroutines.channels.Channel messages;
    public final sockets.WebSocketImpl webSocket;

    public WebSocketResult(kotlinx.coroutines.channels.Channel messages, sockets.WebSocketImpl webSocket) {
        this.messages = messages;
        this.webSocket = webSocket;
    }
}
