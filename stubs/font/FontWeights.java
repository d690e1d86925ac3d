// Bridge: font.FontWeights holds androidx.compose.ui.text.font.FontWeight's weights under an invented
// name.
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight Bold = new FontWeight(700);

    private FontWeights() {
    }
}
