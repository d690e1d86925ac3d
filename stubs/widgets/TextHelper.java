// Bridge: widgets.TextHelper = androidx.compose.material3.ProgressIndicatorKt (indicator = CircularProgressIndicator$default).
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextHelper {
    public static void indicator(Modifier modifier, long color, Composer composer, int changed, int mask) { androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(modifier, color, 4f, 0L, 0, composer, changed, mask); }
}
