package locals;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * The app's composition local the bottom-bar navigation reads (ScreenActionHandler kind 8); nothing
 * provides a value, so it holds none.
 */
public final class AppLocals {
    public static final O.T0_2 local = (O.T0_2) CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private AppLocals() {
    }
}
