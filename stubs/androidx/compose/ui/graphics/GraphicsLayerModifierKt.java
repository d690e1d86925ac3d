// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (Compose UI, not served).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        // Block goes to an inert element; Compose runs it on a layer.
        return modifier.then(ModifierNodeElement.inert("graphicsLayer", block));
    }
}
