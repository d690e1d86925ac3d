// Bridge: material.Theme = androidx.compose.material3.MaterialTheme (colors = colorScheme).
package material;

import androidx.compose.runtime.Composer;

public final class Theme {
    public static Palette colors(Composer composer) { return (Palette) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme); }
}
