// Bridge: textstyle.TextAlignment = androidx.compose.ui.text.style.TextAlign (3 = Center).
package textstyle;

public final class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
