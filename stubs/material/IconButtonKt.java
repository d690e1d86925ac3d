// Bridge: material.IconButtonKt = androidx.compose.material3.IconButtonKt and IconButtonDefaults
// (iconButton = FilledIconButton, iconButtonColors = filledIconButtonColors).
package material;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, shapes.RoundedShape shape, IconButtonColors colors, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) { androidx.compose.material3.IconButtonKt.FilledIconButton(onClick, modifier, enabled, shape != null ? shape.shape : null, colors, interactionSource, content, composer, changed, defaults); }
    /**
     * Disabled colors repeat the enabled ones, unlike Compose's filledIconButtonColors, which dims
     * them from the theme.
     */
    public static IconButtonColors iconButtonColors(long containerColor, long contentColor, Composer composer) { return new IconButtonColors(containerColor, contentColor, containerColor, contentColor); }
}
