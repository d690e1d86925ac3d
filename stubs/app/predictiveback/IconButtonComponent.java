// Bridge: app.predictiveback.IconButtonComponent is androidx.compose.material3.IconButtonKt under an
// invented name.
package app.predictiveback;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconButtonComponent {
    private IconButtonComponent() {
    }

    /**
     * The colors argument is dropped and null passed instead; material3's IconButton uses the
     * colors given.
     */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) { IconButtonKt.IconButton(onClick, modifier, enabled, null, interactionSource, content, composer, changed, defaults); }
}
