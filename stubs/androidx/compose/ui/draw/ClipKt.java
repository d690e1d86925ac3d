// Stand-in for androidx.compose.ui.draw.ClipKt (Compose UI, not served).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ModifierNodeElement;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        // Only the shape is recorded; Compose clips drawing to it.
        return modifier.then(ModifierNodeElement.inert("clip", shape));
    }
}
