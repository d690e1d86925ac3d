// Bridge: app.predictiveback.TextStyleValues is androidx.compose.material3.Typography under an
// invented name (a superclass of the stand-in, see L.e5_2): its styles under the names the files read
// (title = titleLarge, body and textStyle = bodyLarge; the others by their Typography names).
package app.predictiveback;

import androidx.compose.ui.text.TextStyle;

public abstract class TextStyleValues {
    public final TextStyle body;
    public final TextStyle bodyLarge;
    public final TextStyle headerStyle;
    public final TextStyle headlineSmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle textStyle;
    public final TextStyle title;

    protected TextStyleValues(TextStyle[] s) {
        headerStyle = s[7];
        title = s[6]; body = s[9]; textStyle = s[9];
        headlineSmall = s[5]; bodyLarge = s[9]; labelLarge = s[12]; labelMedium = s[13];
    }
}
