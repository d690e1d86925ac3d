// Stand-in for layout.InsetsHolder = WindowInsetsHolder.Companion (the holders by view; read only).
package layout;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap holders = new WeakHashMap();
}
