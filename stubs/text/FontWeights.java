// Bridge: text.FontWeights holds androidx.compose.ui.text.font.FontWeight.Companion's weights under
// an invented name (STRONG = Bold).
package text;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight STRONG = FontWeight.Companion.getBold();
}
