// Stand-in for L.W3_2 = androidx.compose.material3.Shapes under its R8 names: a extraSmall, b small,
// c medium, d large, e extraLarge.
package L;

import androidx.compose.foundation.shape.CornerBasedShape;

public abstract class W3_2 extends app.predictiveback.ThemeColors {
    public final CornerBasedShape a, b, c, d, e;

    protected W3_2(CornerBasedShape a, CornerBasedShape b, CornerBasedShape c, CornerBasedShape d, CornerBasedShape e) {
        super(c);
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
    }
}
