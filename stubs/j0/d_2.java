// Stand-in for j0.d_2 = androidx.compose.ui.graphics.drawscope.DrawScope (nothing is drawn): d =
// getSize, z = toPx of a Dp (density 1), getLayoutDirection, r = drawRect$default.
package j0;

public interface d_2 {
    default long d() { return 0L; }
    default androidx.compose.ui.unit.LayoutDirection getLayoutDirection() { return androidx.compose.ui.unit.LayoutDirection.Ltr; }
    static void r(d_2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) { }
    default float z(float dp) { return dp; }
}
