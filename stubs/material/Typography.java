// Bridge: material.Typography = androidx.compose.material3.Typography under an invented name
// (bodyStyle = bodyLarge); the Typography stand-in extends it.
package material;

import androidx.compose.ui.text.TextStyle;

public abstract class Typography extends L.e5_2 {
    public final TextStyle bodyStyle;

    protected Typography(TextStyle[] styles) {
        super(styles);
        bodyStyle = styles[9];
    }
}
