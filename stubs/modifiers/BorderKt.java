// Bridge: modifiers.BorderKt = androidx.compose.foundation.BorderKt (border).
package modifiers;

import androidx.compose.ui.Modifier;

public final class BorderKt {
    public static Modifier border(Modifier modifier, float width, long color, shapes.RoundedShape shape) { return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape.shape); }
}
