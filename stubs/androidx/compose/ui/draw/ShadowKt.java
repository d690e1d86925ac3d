// Stand-in for androidx.compose.ui.draw.ShadowKt (Compose UI, not served).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ModifierNodeElement;

public final class ShadowKt {
    private ShadowKt() {
    }

    public static Modifier shadow(Modifier modifier, float elevation, Shape shape, boolean clip, long ambientColor, long spotColor) {
        return modifier.then(ModifierNodeElement.inert("shadow", elevation, shape));
    }

    /** shadow$default as the files call it (mask bit 2 = default shape). */
    public static Modifier shadow(Modifier modifier, float elevation, Shape shape, int mask) {
        return shadow(modifier, elevation, (mask & 2) != 0 ? RectangleShapeKt.getRectangleShape() : shape, false, 0L, 0L);
    }
}
