// Bridge: effects.ModifiersKt = androidx.compose.ui.draw.ShadowKt (withShadow = shadow$default).
package effects;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ModifiersKt {
    public static Modifier withShadow(Modifier modifier, float elevation, Shape shape, int mask) { return androidx.compose.ui.draw.ShadowKt.shadow(modifier, elevation, shape, mask); }
}
