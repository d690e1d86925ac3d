// Bridge: graphics.RectangleShapes = androidx.compose.ui.graphics.RectangleShapeKt (rectangle = RectangleShape).
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class RectangleShapes {
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();
}
