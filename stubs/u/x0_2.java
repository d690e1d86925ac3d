// Stand-in for u.x0_2 = androidx.compose.foundation.layout.WindowInsetsHolder (v = the holders by view; read only).
package u;

public final class x0_2 {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();
}
