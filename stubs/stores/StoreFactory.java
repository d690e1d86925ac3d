// Bridge: stores.StoreFactory.create is androidx.datastore.preferences.core.PreferenceDataStoreFactory.create
// (no migrations) under the name some files use.
package stores;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class StoreFactory {
    public static DataStore create(ReplaceFileCorruptionHandler corruptionHandler, CoroutineScope scope, Function0 produceFile) { return PreferenceDataStoreFactory.create(corruptionHandler, Collections.emptyList(), scope, produceFile); }
}
