// Bridge: app.predictiveback.MaterialTheme is androidx.compose.material3.MaterialTheme under an
// invented name: colors and typography read the theme's colour scheme and type scale into holders
// with the field names the files use.
package app.predictiveback;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static Colors colors(Composer composer) { return new Colors(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 0)); }
    public static Typography typography(Composer composer) { return new Typography(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0)); }

    public static final class Colors {
        public final long onSurface;
        public final long primary;
        public final long surface;

        Colors(ColorScheme scheme) {
            this.onSurface = scheme.getOnSurface();
            this.primary = scheme.getPrimary();
            this.surface = scheme.getSurface();
        }
    }

    public static final class Typography {
        public final TextStyle bodyLarge;
        public final TextStyle labelSmall;

        Typography(androidx.compose.material3.Typography typography) {
            this.bodyLarge = typography.getBodyLarge();
            this.labelSmall = typography.getLabelSmall();
        }
    }
}
