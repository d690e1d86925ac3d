// Bridge: N1.w_2 is androidx.media3.common.util.SystemHandlerWrapper (a = the handler,
// b = obtainSystemMessage).
package N1;

public final class w_2 {
    public final android.os.Handler a;

    public w_2(android.os.Handler handler) { this.a = handler; }
    public static v_2 b() { return new v_2(); }
}
