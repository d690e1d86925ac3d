// Bridge: rb.g_2 is okhttp3.internal.ws.RealWebSocket under its R8 name (b = close).
package rb;

public interface g_2 extends okhttp3.WebSocket {
    default boolean b(int code, String reason) { return close(code, reason); }
}
