// Stand-in for androidx.compose.ui.text.TextMeasurer (Compose UI text, not served) under an invented
// name: nothing is measured, so a measured text has size 0 (IntSize packed: width << 32 | height).
package text.style;

import androidx.compose.ui.text.TextStyle;

public final class TextMeasurer {
    public final long size;

    public TextMeasurer(long size) {
        this.size = size;
    }

    public static TextMeasurer measure(TextMeasurer measurer, TextStyle style) { return new TextMeasurer(0L); }
}
