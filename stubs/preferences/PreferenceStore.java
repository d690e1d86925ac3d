// Bridge: preferences.PreferenceStore is androidx.datastore.core.DataStore<Preferences>; the stores
// are made as its implementation.
package preferences;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface PreferenceStore extends DataStore<Preferences> {
}
