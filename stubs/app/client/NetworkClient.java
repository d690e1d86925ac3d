// Bridge: app.client.NetworkClient is androidx.datastore.core.DataStore<Preferences> under the name
// a file uses; the stores are made as its implementation.
package app.client;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface NetworkClient extends DataStore<Preferences> {
}
