// Stand-in for androidx.compose.foundation.BorderKt (Compose foundation, not served).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ModifierNodeElement;

public final class BorderKt {
    private BorderKt() {
    }

    /**
     * Both overloads only record their arguments; Compose draws the border.
     */
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return modifier.then(ModifierNodeElement.inert("border", width, color, shape));
    }

    public static Modifier border(Modifier modifier, BorderStroke border, Shape shape) {
        return modifier.then(ModifierNodeElement.inert("border", border, shape));
    }
}
