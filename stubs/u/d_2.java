// Stand-in for u.d_2, R8-merged foundation-layout statics; here SpacerKt (b = Spacer) and
// WindowInsetsKt (c = WindowInsets of one size on every side, e = asPaddingValues).
package u;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d_2 {
    public static void b(Composer composer, Modifier modifier) { SpacerKt.Spacer(modifier, composer, 0); }
    public static G_2 c(int size) { return (G_2) androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(size, size, size, size); }
    public static g0_2 e(androidx.compose.foundation.layout.WindowInsets insets, Composer composer) { return (g0_2) androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(insets, composer); }
}
