// Bridge: m0.b_2 = androidx.compose.ui.graphics.painter.ColorPainter under its R8 name.
package m0;

public class b_2 extends androidx.compose.ui.graphics.painter.ColorPainter {
    public b_2(long color) {
        super(color);
    }
}
