// Bridge: s.b_2 holds DataStore preference statics under their R8 name; b is emptyPreferences.
package s;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

public final class b_2 {
    public static Preferences b() { return PreferencesKt.emptyPreferences(); }
}
