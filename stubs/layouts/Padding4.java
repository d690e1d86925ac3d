// Stand-in for layouts.Padding4 = androidx.compose.foundation.layout.PaddingValuesImpl: fixed paddings
// (start, top, end, bottom).
package layouts;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Unlike Compose's PaddingValuesImpl, negative sides pass unchecked and equality is by identity.
 */
public final class Padding4 implements androidx.compose.foundation.layout.PaddingValues {
    public final float start, top, end, bottom;

    public Padding4(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateLeftPadding(LayoutDirection layoutDirection) { return layoutDirection == LayoutDirection.Rtl ? end : start; }

    @Override
    public float calculateTopPadding() { return top; }

    @Override
    public float calculateRightPadding(LayoutDirection layoutDirection) { return layoutDirection == LayoutDirection.Rtl ? start : end; }

    @Override
    public float calculateBottomPadding() { return bottom; }
}
