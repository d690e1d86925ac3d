// Stand-in for androidx.compose.foundation.layout.a_2, R8-merged PaddingKt + AspectRatioKt:
// d aspectRatio; e/f calculateEnd/StartPadding; i padding(values); j padding(all);
// k padding(horizontal, vertical); l its $default; m padding(start, top, end, bottom); n its $default.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

public final class a_2 {
    public static a0.q_2 d(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) { return (a0.q_2) AspectRatioKt.aspectRatio(modifier, ratio, matchHeightConstraintsFirst); }
    public static float e(PaddingValues values, X0.k_2 layoutDirection) { return PaddingKt.calculateEndPadding(values, (LayoutDirection) layoutDirection); }
    public static float f(PaddingValues values, X0.k_2 layoutDirection) { return PaddingKt.calculateStartPadding(values, (LayoutDirection) layoutDirection); }
    /**
     * Only records offset and ignores the mask; Compose's offset moves the content.
     */
    public static a0.q_2 h(Modifier modifier, float x, float y, int mask) { return (a0.q_2) modifier.then(androidx.compose.ui.node.ModifierNodeElement.inert("offset", x, y)); }
    public static a0.q_2 i(Modifier modifier, PaddingValues values) { return (a0.q_2) PaddingKt.padding(modifier, values); }
    public static a0.q_2 j(Modifier modifier, float all) { return (a0.q_2) PaddingKt.padding(modifier, all); }
    public static a0.q_2 k(Modifier modifier, float horizontal, float vertical) { return (a0.q_2) PaddingKt.padding(modifier, horizontal, vertical); }
    public static a0.q_2 l(Modifier modifier, float horizontal, float vertical, int mask) { return (a0.q_2) PaddingKt.paddingSymmetric(modifier, horizontal, vertical, mask); }
    public static a0.q_2 m(Modifier modifier, float start, float top, float end, float bottom) { return (a0.q_2) PaddingKt.padding(modifier, start, top, end, bottom); }
    public static a0.q_2 n(Modifier modifier, float start, float top, float end, float bottom, int mask) { return (a0.q_2) PaddingKt.paddingEach(modifier, start, top, end, bottom, mask); }
}
