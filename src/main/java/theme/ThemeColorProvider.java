package theme;

import androidx.compose.runtime.Composer;

/**
 * Reads the app's extra theme colors where a composable runs.
 */
public final class ThemeColorProvider {
    private ThemeColorProvider() {
    }

    public static ThemeColors colors(Composer composer) {
        return ThemeColors.current(composer);
    }
}
