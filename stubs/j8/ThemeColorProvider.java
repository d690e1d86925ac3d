// Bridge: j8.ThemeColorProvider = the app's theme.ThemeColorProvider under its R8 name (a = colors; i = textColor).
package j8;

public final class ThemeColorProvider {
    public static Colors a(androidx.compose.runtime.Composer composer) { return new Colors(theme.ThemeColorProvider.colors(composer)); }

    public static final class Colors {
        public final long i;

        Colors(theme.ThemeColors colors) { this.i = colors.textColor; }
    }
}
