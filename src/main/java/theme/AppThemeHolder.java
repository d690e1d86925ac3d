package theme;

/**
 * The app's theme object; composables touch it before reading ThemeColorProvider.
 */
public final class AppThemeHolder {
    public static final AppThemeHolder INSTANCE = new AppThemeHolder();

    private AppThemeHolder() {
    }
}
