// Stand-in for the okhttp3.Callback of OkHttp's RealWebSocket.connect (internal): a failed upgrade
// call fails the socket; an answer is closed (the upgrade itself is not done here).
package requests;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import sockets.WebSocketImpl;

public final class ResponseCallback implements Callback {
    public final WebSocketImpl webSocket;
    public final Request request;

    public ResponseCallback(WebSocketImpl webSocket, Request request, boolean flag, int kind) {
        this.webSocket = webSocket;
        this.request = request;
    }

    @Override public void onFailure(Call call, IOException e) { webSocket.fail(e); }
    @Override public void onResponse(Call call, Response response) { response.close(); }
}
