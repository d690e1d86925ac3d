// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the invented name
// some files import.
package app.predictiveback;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalColorPalette {
    public static final ProvidableCompositionLocal KEY = ColorSchemeKt.getLocalColorScheme();
    public static final ProvidableCompositionLocal LOCAL = ColorSchemeKt.getLocalColorScheme();
    public static final ProvidableCompositionLocal palette = ColorSchemeKt.LocalColorScheme;
}
