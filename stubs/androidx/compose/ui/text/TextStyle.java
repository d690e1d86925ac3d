// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI text, not served): a span style (the
// app tree's text.style.SpanStyle, which is ui-text's SpanStyle) with the paragraph's alignment.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;
import text.style.SpanStyle;

public class TextStyle implements I0.L_2 {
    public static final TextStyle Default = new TextStyle(new SpanStyle(Color.Unspecified, TextUnit.Unspecified, null, null, null, null, null, TextUnit.Unspecified, null, null, null, Color.Unspecified, null, null, null, null), null);
    public final SpanStyle spanStyle;
    public final TextAlign textAlign;

    public TextStyle(SpanStyle spanStyle, TextAlign textAlign) {
        this.spanStyle = spanStyle;
        this.textAlign = textAlign;
    }

    /** A style of the given size and weight (sp, N0 weight) and default everything else. */
    public static TextStyle of(float fontSizeSp, int weight) {
        return new TextStyle(new SpanStyle(Color.Unspecified, TextUnitKt.getSp(fontSizeSp), new N0.y_2(weight), null, null, null, null, TextUnit.Unspecified, null, null, null, Color.Unspecified, null, null, null, null), null);
    }

    public final long getFontSize() {
        return spanStyle.fontSize;
    }

    public final long getColor() {
        return spanStyle.foreground.b();
    }

    public final TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return new TextStyle(spanStyle.merge(other.spanStyle), other.textAlign != null ? other.textAlign : textAlign);
    }
}
