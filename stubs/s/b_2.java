// Bridge: s.b_2 holds DataStore preference statics under their R8 name; b is emptyPreferences.
// d is the app's default screen style (content.StandardContent).
package s;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

public final class b_2 {
    public static Preferences b() { return PreferencesKt.emptyPreferences(); }
    public static N1.d_2 d(O.p_2 composer) { return content.StandardContent.content(composer); }
}
