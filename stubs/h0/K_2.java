// Stand-in for h0.K_2, R8-merged statics of Compose UI graphics (ColorKt, RectangleShapeKt):
// a_3 = RectangleShape; c = Color(int); E = toArgb; n = drawOutline (nothing is drawn).
package h0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class K_2 {
    public static final Shape a_3 = RectangleShapeKt.getRectangleShape();

    public static long c(int argb) { return ColorKt.Color(argb); }
    public static int E(long color) { return ColorKt.toArgb(color); }
    public static long i(float pivotFractionX, float pivotFractionY) { return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL); }
    public static void n(j0.d_2 scope, Object outline, long color) { }
}
