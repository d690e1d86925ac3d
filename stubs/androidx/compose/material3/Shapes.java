// Stand-in for androidx.compose.material3.Shapes (Material3, not served): corners 4/8/12/16/28 dp.
package androidx.compose.material3;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public class Shapes extends L.W3_2 {
    /**
     * Takes no shapes, where Material3's constructor lets each of the five be overridden.
     */
    public Shapes() {
        super(RoundedCornerShapeKt.RoundedCornerShape(4f), RoundedCornerShapeKt.RoundedCornerShape(8f), RoundedCornerShapeKt.RoundedCornerShape(12f),
                RoundedCornerShapeKt.RoundedCornerShape(16f), RoundedCornerShapeKt.RoundedCornerShape(28f));
    }

    public CornerBasedShape getExtraSmall() { return a; }
    public CornerBasedShape getSmall() { return b; }
    public CornerBasedShape getMedium() { return c; }
    public CornerBasedShape getLarge() { return d; }
    public CornerBasedShape getExtraLarge() { return e; }
}
