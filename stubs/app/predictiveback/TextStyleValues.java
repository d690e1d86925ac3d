// Bridge: app.predictiveback.TextStyleValues is androidx.compose.material3.Typography under an
// invented name (a superclass of the stand-in, see L.e5_2): its styles under the names the files read
// (title = titleLarge, body and textStyle = bodyLarge).
package app.predictiveback;

import androidx.compose.ui.text.TextStyle;

public abstract class TextStyleValues {
    public final TextStyle body;
    public final TextStyle headerStyle;
    public final TextStyle textStyle;
    public final TextStyle title;

    protected TextStyleValues(TextStyle[] s) {
        headerStyle = s[7];
        title = s[6]; body = s[9]; textStyle = s[9];
    }
}
