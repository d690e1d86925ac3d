package shared;

import O.p_2;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import style.ScreenStyle;

/**
 * The screen style of the offer category details (the app bars show), and the empty preferences a
 * corrupted preference store is replaced by.
 */
public final class CategoryNavigation {
    private CategoryNavigation() {
    }

    public static ScreenStyle createDestination(p_2 composer) {
        return new ScreenStyle(true);
    }

    public static Preferences transitions() {
        return PreferencesKt.emptyPreferences();
    }
}
