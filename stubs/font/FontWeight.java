// Bridge: font.FontWeight = androidx.compose.ui.text.font.FontWeight.Companion (bold = Bold).
package font;

public final class FontWeight {
    public static final N0.y_2 bold = N0.y_2.C;
}
