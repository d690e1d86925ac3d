// Bridge: app.predictiveback.LocalColorPalette holds material3's LocalColorScheme under an invented name.
package app.predictiveback;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalColorPalette {
    public static final ProvidableCompositionLocal LOCAL = ColorSchemeKt.getLocalColorScheme();
}
