// Bridge: layout.InsetsKt = androidx.compose.foundation.layout.WindowInsetsKt (asPaddingValues).
package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;

public final class InsetsKt {
    /**
     * Read once, left-to-right; Compose's result re-reads insets and direction.
     */
    public static Padding asPaddingValues(WindowInsets insets, Composer composer) { androidx.compose.foundation.layout.PaddingValues values = androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(insets, composer); return new Padding(values.calculateLeftPadding(LayoutDirection.Ltr), values.calculateTopPadding(), values.calculateRightPadding(LayoutDirection.Ltr), values.calculateBottomPadding()); }
}
