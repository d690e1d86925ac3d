// Stand-in for androidx.compose.foundation.layout.c_2 = SizeKt under its R8 names: b = heightIn$default,
// c = FillWholeMaxSize and fillMaxWidth, d = height, l = size, r = wrapContentHeight$default, s = wrapContentWidth$default.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final FillElement c = SizeKt.FillWholeMaxSize;

    /**
     * A defaulted minHeight becomes 0, but Compose defaults it to Dp.Unspecified (NaN), like
     * maxHeight.
     */
    public static a0.q_2 b(Modifier modifier, float minHeight, float maxHeight, int mask) { return (a0.q_2) SizeKt.heightIn(modifier, (mask & 1) != 0 ? 0f : minHeight, (mask & 2) != 0 ? Float.NaN : maxHeight); }
    public static a0.q_2 c(Modifier modifier, float fraction) { return (a0.q_2) SizeKt.fillMaxWidth(modifier, fraction); }
    public static a0.q_2 d(Modifier modifier, float height) { return (a0.q_2) SizeKt.height(modifier, height); }
    public static a0.q_2 l(Modifier modifier, float size) { return (a0.q_2) SizeKt.size(modifier, size); }
    public static a0.q_2 r(Modifier modifier, Alignment.Vertical align, int mask) { return (a0.q_2) SizeKt.wrapContentHeight(modifier, align, mask); }
    public static a0.q_2 s(Modifier modifier, Alignment.Horizontal align, boolean unbounded, int mask) { return (a0.q_2) SizeKt.wrapContentWidth(modifier, (mask & 1) != 0 ? Alignment.Companion.getCenterHorizontally() : align, (mask & 2) == 0 && unbounded); }
}
