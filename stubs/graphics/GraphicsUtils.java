// Bridge: graphics.GraphicsUtils = Compose UI graphics statics (RectangleShape, ColorKt.toArgb,
// AndroidBlendMode.toPorterDuffMode).
package graphics;

public final class GraphicsUtils {
    public static final androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    public static int toArgb(long color) { return androidx.compose.ui.graphics.ColorKt.toArgb(color); }
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) { return androidx.compose.ui.graphics.AndroidBlendMode_androidKt.toPorterDuffMode(blendMode); }
}
