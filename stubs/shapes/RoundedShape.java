// Stand-in for shapes.RoundedShape = androidx.compose.foundation.shape.RoundedCornerShape under an
// invented name: the shape it names.
package shapes;

public final class RoundedShape {
    public final androidx.compose.ui.graphics.Shape shape;

    public RoundedShape(androidx.compose.ui.graphics.Shape shape) {
        this.shape = shape;
    }
}
