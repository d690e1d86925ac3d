// Stand-in for L.b2_2 = androidx.compose.material3.IconKt (a = Icon).
package L;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class b2_2 {
    /**
     * Casts painter to Painter; others throw ClassCastException.
     */
    public static void a(m0.c_2 painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { IconKt.Icon((Painter) painter, contentDescription, modifier, tint, composer, changed, defaults); }
}
