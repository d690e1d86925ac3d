// Bridge: j8.AppThemeHolder = the app's theme.AppThemeHolder under its R8 name (a = INSTANCE).
package j8;

public final class AppThemeHolder {
    public static final theme.AppThemeHolder a = theme.AppThemeHolder.INSTANCE;
}
