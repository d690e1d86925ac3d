// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation, not served).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private static final RoundedCornerShape CIRCLE = RoundedCornerShape(50);

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape getCircleShape() {
        return CIRCLE;
    }

    public static RoundedCornerShape RoundedCornerShape(float size) {
        CornerSize corner = CornerSizeKt.CornerSize(size);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }

    public static RoundedCornerShape RoundedCornerShape(int percent) {
        CornerSize corner = CornerSizeKt.CornerSize(percent);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }

    public static RoundedCornerShape RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(CornerSizeKt.CornerSize(topStart), CornerSizeKt.CornerSize(topEnd), CornerSizeKt.CornerSize(bottomEnd), CornerSizeKt.CornerSize(bottomStart));
    }
}
