// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (Compose foundation, not served).
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.LayoutDirection;

public class PaddingValuesImpl implements u.g0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Takes negative values without complaint, unlike Compose, whose constructor rejects them.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? start : end;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateRightPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? end : start;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }
}
