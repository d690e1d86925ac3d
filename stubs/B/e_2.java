// Stand-in for B.e_2 = androidx.compose.foundation.shape.RoundedCornerShapeKt (a = CircleShape and
// RoundedCornerShape(dp)).
package B;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    public static final d_2 a = RoundedCornerShapeKt.getCircleShape();

    public static d_2 a(float size) { return RoundedCornerShapeKt.RoundedCornerShape(size); }
}
