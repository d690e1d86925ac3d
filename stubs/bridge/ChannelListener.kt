// Stand-in for the OkHttp WebSocketListener of Apollo's DefaultWebSocketEngine (internal, not
// reachable): opening completes the deferred, text messages go to the channel, closing closes it.
package bridge

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.SendChannel
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

class ChannelListener(
    @JvmField val opened: CompletableDeferred<Any?>,
    @JvmField val kind: Int,
    @JvmField val messages: SendChannel<Any?>,
) : WebSocketListener() {
    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) { messages.close() }
    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) { opened.completeExceptionally(t); messages.close(t) }
    override fun onMessage(webSocket: WebSocket, text: String) { messages.trySend(text) }
    override fun onOpen(webSocket: WebSocket, response: Response) { opened.complete(Unit) }
}
