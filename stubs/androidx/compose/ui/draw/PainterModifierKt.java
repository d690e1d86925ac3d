// Stand-in for androidx.compose.ui.draw.PainterModifierKt (Compose UI, not served).
package androidx.compose.ui.draw;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ModifierNodeElement;

public final class PainterModifierKt {
    private PainterModifierKt() {
    }

    public static Modifier paint(Modifier modifier, Painter painter, boolean sizeToIntrinsics, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter) {
        // Only painter is kept; Compose also applies sizing, alignment, scale, alpha and filter.
        return modifier.then(ModifierNodeElement.inert("paint", painter));
    }
}
