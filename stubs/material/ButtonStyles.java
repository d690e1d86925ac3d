// Bridge: material.ButtonStyles = androidx.compose.material3.ButtonDefaults (colors = buttonColors; defaultSize = the minimum height).
package material;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

public final class ButtonStyles {
    public static final float defaultSize = 40f;
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int defaults) { return androidx.compose.material3.ButtonDefaults.INSTANCE.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, 0, defaults); }
}
