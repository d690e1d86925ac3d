// Stand-in for mb.TextHelper, R8-merged static composables: f is the loader of a screen
// (CircularProgressIndicator in the given colour).
package mb;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextHelper {
    private TextHelper() {
    }

    public static void f(Modifier modifier, long color, Composer composer, int changed, int defaults) { androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(modifier, color, 0f, 0L, 0, composer, changed, 28); }
}
