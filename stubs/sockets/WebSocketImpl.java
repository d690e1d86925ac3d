// Stand-in for OkHttp's RealWebSocket (final, other constructor): the socket of an upgrade call.
// key is the Sec-WebSocket-Key; fail reports to the listener; nothing is framed or sent here.
package sockets;

import java.util.List;
import java.util.Random;

import okhttp3.Call;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

public final class WebSocketImpl implements WebSocket {
    public static final List<Protocol> protocols = java.util.Collections.singletonList(Protocol.HTTP_1_1);

    public final Request originalRequest;
    public final WebSocketListener listener;
    public final String key;
    public Call call;

    public WebSocketImpl(okhttp3.internal.concurrent.TaskRunner taskRunner, Request request, WebSocketListener listener, Random random, long pingIntervalMillis, long minimumDeflateSize) {
        this.originalRequest = request;
        this.listener = listener;
        byte[] nonce = new byte[16];
        random.nextBytes(nonce);
        this.key = ByteString.of(nonce).base64();
    }

    public void fail(Exception e) { listener.onFailure(this, e, null); }

    @Override public void cancel() { if (call != null) call.cancel(); }
    /**
     * Unlike OkHttp, which queues a close frame, this only cancels the call and returns true.
     */
    @Override public boolean close(int code, String reason) { cancel(); return true; }
    @Override public long queueSize() { return 0; }
    @Override public Request request() { return originalRequest; }
    /**
     * Both sends drop the message and return false, whereas OkHttp queues it and returns true
     * while the socket is open.
     */
    @Override public boolean send(String text) { return false; }
    @Override public boolean send(ByteString bytes) { return false; }
}
