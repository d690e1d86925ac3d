// Stand-in for androidx.compose.material3.Typography (Material3, not served): the 15 text styles of
// the Material 3 type scale (size sp, weight).
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class Typography extends material.Typography {
    public Typography() {
        // Each style sets only size and weight, while Material3's styles also set font family,
        // line height and letter spacing.
        super(new TextStyle[] {
            TextStyle.of(57, 400), TextStyle.of(45, 400), TextStyle.of(36, 400), TextStyle.of(32, 400), TextStyle.of(28, 400),
            TextStyle.of(24, 400), TextStyle.of(22, 400), TextStyle.of(16, 500), TextStyle.of(14, 500), TextStyle.of(16, 400),
            TextStyle.of(14, 400), TextStyle.of(12, 400), TextStyle.of(14, 500), TextStyle.of(12, 500), TextStyle.of(11, 500),
        });
    }

    public TextStyle getDisplayLarge() { return (TextStyle) a; }
    public TextStyle getDisplayMedium() { return (TextStyle) b; }
    public TextStyle getDisplaySmall() { return (TextStyle) c; }
    public TextStyle getHeadlineLarge() { return (TextStyle) d; }
    public TextStyle getHeadlineMedium() { return (TextStyle) e; }
    public TextStyle getHeadlineSmall() { return (TextStyle) f; }
    public TextStyle getTitleLarge() { return (TextStyle) g; }
    public TextStyle getTitleMedium() { return (TextStyle) h; }
    public TextStyle getTitleSmall() { return (TextStyle) i; }
    public TextStyle getBodyLarge() { return (TextStyle) j; }
    public TextStyle getBodyMedium() { return (TextStyle) k; }
    public TextStyle getBodySmall() { return (TextStyle) l; }
    public TextStyle getLabelLarge() { return (TextStyle) m; }
    public TextStyle getLabelMedium() { return (TextStyle) n; }
    public TextStyle getLabelSmall() { return (TextStyle) o; }
}
