// Stand-in for androidx.compose.foundation.BackgroundKt (Compose foundation, not served).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ModifierNodeElement;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        // Only records its arguments; Compose draws.
        return modifier.then(ModifierNodeElement.inert("background", color, shape));
    }
}
