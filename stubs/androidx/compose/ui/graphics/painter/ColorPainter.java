// Stand-in for androidx.compose.ui.graphics.painter.ColorPainter (Compose UI, not served).
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.Color;

/**
 * Identity equality here; Compose compares the color.
 */
public class ColorPainter extends Painter {
    public final long color;

    public ColorPainter(long color) {
        this.color = color;
    }

    @Override
    public String getName() {
        return Color.toString(color);
    }
}
