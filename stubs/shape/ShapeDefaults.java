// Bridge: shape.ShapeDefaults = androidx.compose.foundation.shape.RoundedCornerShapeKt (CIRCLE = CircleShape).
package shape;

public final class ShapeDefaults {
    public static final androidx.compose.foundation.shape.RoundedCornerShape CIRCLE = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
}
