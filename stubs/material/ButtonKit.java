// Bridge: material.ButtonKit = androidx.compose.material3.ButtonKt (button = Button; the unset arguments at their defaults).
package material;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKit {
    /**
     * Only onClick, shape, colors and content are passed on; the button is always enabled.
     */
    public static void button(Function0 onClick, Function3 content, Object modifier, boolean enabled, Object elevation, Object border, Shape shape, ButtonColors colors, Object contentPadding, Object interactionSource, Object unused, Composer composer, int changed, int changed1, int defaults) { androidx.compose.material3.ButtonKt.Button(onClick, androidx.compose.ui.Modifier.Companion, true, shape, colors, null, null, null, null, content, composer, 0, 0); }
}
