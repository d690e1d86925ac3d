// Bridge: text.font.Color is androidx.compose.ui.text.font.FontWeight under an invented name (HEADING
// = semi-bold, STRONG = bold).
package text.font;

import androidx.compose.ui.text.font.FontWeight;

public final class Color extends FontWeight {
    public static final Color HEADING = new Color(600);
    public static final Color STRONG = new Color(700);

    public Color(int weight) {
        super(weight);
    }
}
