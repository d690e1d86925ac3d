// Bridge: androidx.compose.ui.graphics.a_2 = GraphicsLayerModifierKt under its R8 name (a = graphicsLayer).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static a0.q_2 a(Modifier modifier, Function1 block) { return (a0.q_2) GraphicsLayerModifierKt.graphicsLayer(modifier, block); }
}
