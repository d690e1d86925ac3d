// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (Compose UI, not served).
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    /**
     * Gives no outline, unlike Compose's full-size rectangle.
     */
    private static final Shape RECTANGLE = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private RectangleShapeKt() {
    }

    public static Shape getRectangleShape() {
        return RECTANGLE;
    }
}
