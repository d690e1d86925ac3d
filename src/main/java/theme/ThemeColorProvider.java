package theme;

import androidx.compose.runtime.Composer;

/**
 * Reads the app's extra theme colors where a composable runs.
 */
public final class ThemeColorProvider {
    private ThemeColorProvider() {
    }

    /** The app's extra colors with the primary color of the Material scheme in use. */
    public static ThemeColors colors(Composer composer) {
        ThemeColors colors = ThemeColors.current(composer);
        long primary = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).getPrimary();
        return new ThemeColors(colors.accent, colors.inactive, primary);
    }
}
