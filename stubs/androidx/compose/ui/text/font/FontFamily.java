// Stand-in for androidx.compose.ui.text.font.FontFamily (Compose UI text, not served); only named.
package androidx.compose.ui.text.font;

public class FontFamily implements N0.n_2 {
    private final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
