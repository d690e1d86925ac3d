// Bridge: k3.x_2 is androidx.work.Logger under its R8 name (d = get; a = debug, g = warning, c = error).
package k3;

public final class x_2 {
    private static final x_2 INSTANCE = new x_2();

    public static x_2 d() { return INSTANCE; }

    public void a(String tag, String message) { android.util.Log.d(tag, message); }
    public void c(String tag, String message, Throwable error) { android.util.Log.e(tag, message, error); }
    public void g(String tag, String message) { android.util.Log.w(tag, message); }
}
