// Bridge: N0.q_2 = androidx.compose.ui.text.font.FontListFontFamily under its R8 name (a named family).
package N0;

public class q_2 extends androidx.compose.ui.text.font.FontFamily {
    public q_2(String name) {
        super(name);
    }
}
