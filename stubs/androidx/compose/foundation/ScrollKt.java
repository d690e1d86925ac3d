// Stand-in for androidx.compose.foundation.ScrollKt (Compose foundation, not served).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Scroll modifiers here only record an inert element and ignore enabled, flingBehavior and
 * reverseScrolling, while Compose's scroll and clip content.
 */
public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(int initial, Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = new ScrollState(initial);
            composer.updateRememberedValue(value);
        }
        return (ScrollState) value;
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled, Object flingBehavior, boolean reverseScrolling) {
        return modifier.then(ModifierNodeElement.inert("verticalScroll", state));
    }

    public static Modifier horizontalScroll(Modifier modifier, ScrollState state, boolean enabled, Object flingBehavior, boolean reverseScrolling) {
        return modifier.then(ModifierNodeElement.inert("horizontalScroll", state));
    }
}
