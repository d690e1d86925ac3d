// Stand-in for L.k4_2 = androidx.compose.material3.SliderDefaults (a_3 = INSTANCE; a = Thumb, a box).
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class k4_2 {
    public static final k4_2 a_3 = new k4_2();

    public void a(t.n_2 interactionSource, Modifier modifier, d4 colors, boolean enabled, long thumbSize, Composer composer, int changed, int defaults) { androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, 0); }
}
