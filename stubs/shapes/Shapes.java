// Bridge: shapes.Shapes = androidx.compose.foundation.shape.RoundedCornerShapeKt (CIRCLE = CircleShape).
package shapes;

public final class Shapes {
    public static final RoundedShape CIRCLE = new RoundedShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
}
