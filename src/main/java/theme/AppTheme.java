package theme;

/**
 * The app's theme object under the name the practice screen touches before reading AppColorsKt.
 */
public final class AppTheme {
    public static final AppTheme INSTANCE = new AppTheme();

    private AppTheme() {
    }
}
