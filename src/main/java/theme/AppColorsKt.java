package theme;

import androidx.compose.runtime.Composer;

/**
 * Reads the app's extra theme colors where a composable runs (the accent and what shows on it).
 */
public final class AppColorsKt {
    private AppColorsKt() {
    }

    public static ThemeColors current(Composer composer) {
        return ThemeColors.current(composer);
    }
}
