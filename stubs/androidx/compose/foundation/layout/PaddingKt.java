// Stand-in for androidx.compose.foundation.layout.PaddingKt (Compose foundation, not served):
// padding modifiers, recorded only; the $default forms take a mask of the arguments left default (0).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.unit.LayoutDirection;

public final class PaddingKt {
    private PaddingKt() {
    }

    /**
     * None of these padding forms checks for negative values, unlike Compose, which rejects
     * negative padding.
     */
    public static Modifier padding(Modifier modifier, float all) {
        return modifier.then(ModifierNodeElement.inert("padding", all));
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(ModifierNodeElement.inert("padding", horizontal, vertical));
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(ModifierNodeElement.inert("padding", start, top, end, bottom));
    }

    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        return modifier.then(ModifierNodeElement.inert("padding", paddingValues));
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /**
     * Negative values are accepted here, while Compose's PaddingValues rejects them.
     */
    public static PaddingValues PaddingValues(float all) {
        return new PaddingValuesImpl(all, all, all, all);
    }

    public static PaddingValues PaddingValues(float horizontal, float vertical) {
        return new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }

    public static PaddingValues PaddingValues(float start, float top, float end, float bottom) {
        return new PaddingValuesImpl(start, top, end, bottom);
    }

    public static float calculateStartPadding(PaddingValues values, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? values.calculateLeftPadding(layoutDirection) : values.calculateRightPadding(layoutDirection);
    }

    public static float calculateEndPadding(PaddingValues values, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? values.calculateRightPadding(layoutDirection) : values.calculateLeftPadding(layoutDirection);
    }
}
