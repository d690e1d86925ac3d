package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's colors beyond the Material scheme; the theme provides them through LOCAL.
 */
public final class ThemeColors {
    public static final ProvidableCompositionLocal LOCAL = CompositionLocalKt.staticCompositionLocalOf(
            () -> new ThemeColors(ColorKt.Color(0xFFF9A825), ColorKt.Color(0xFF9E9E9E)));

    /** Highlights a good result (the best rating). */
    public final long accent;
    /** Stands for what is not available yet. */
    public final long inactive;
    /** The Material scheme's primary color. */
    public final long primary;
    /** Text and icons shown on the accent. */
    public final long onAccent = ColorKt.Color(0xFF000000);
    /** Marks what is done (a lesson or quiz passed). */
    public final long secondary = ColorKt.Color(0xFF2E7D32);
    /** The accent under the name the subscription card reads. */
    public final long accentColor;
    /** A badge's background. */
    public final long badgeColor = ColorKt.Color(0xFFFFE082);
    /** A chip's background. */
    public final long chipColor = ColorKt.Color(0xFFE0E0E0);
    /** Icons of the top bars. */
    public final long iconTint = ColorKt.Color(0xFF424242);
    /** Body text. */
    public final long textColor = ColorKt.Color(0xFF212121);
    /** Titles. */
    public final long titleColor = ColorKt.Color(0xFF1A237E);

    public ThemeColors(long accent, long inactive) {
        this(accent, inactive, ColorKt.Color(0xFF6750A4));
    }

    public ThemeColors(long accent, long inactive, long primary) {
        this.accent = accent;
        this.accentColor = accent;
        this.inactive = inactive;
        this.primary = primary;
    }

    public static ThemeColors current(Composer composer) {
        return (ThemeColors) composer.consume(LOCAL);
    }
}
