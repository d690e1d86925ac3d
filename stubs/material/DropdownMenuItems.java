// Bridge: material.DropdownMenuItems = androidx.compose.material3.AndroidMenu_androidKt (item = DropdownMenuItem).
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DropdownMenuItems {
    /**
     * Only text and onClick are passed on; the item is always enabled.
     */
    public static void item(Function2 text, Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed) { androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(text, onClick, null, null, null, true, null, null, null, composer, changed, 0); }
}
