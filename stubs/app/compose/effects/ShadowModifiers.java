// Stand-in for app.compose.effects.ShadowModifiers = androidx.compose.ui.draw.ShadowKt (shadow$default).
package app.compose.effects;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Shape;

public final class ShadowModifiers {
    public static Modifier shadow(Modifier modifier, float elevation, Shape shape, int mask) { return ShadowKt.shadow(modifier, elevation, shape, mask); }
}
