// Bridge: t1.j_2 is androidx.datastore.core.DataStore (of preferences) under its R8 name (b = data);
// of gives a store as this type.
package t1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface j_2 extends DataStore<Preferences> {
    default Ra.h_2 b() { return Ra.h_2.of(getData()); }

    static j_2 of(DataStore store) {
        if (store instanceof j_2) return (j_2) store;
        return new j_2() {
            public Flow<Preferences> getData() { return store.getData(); }
            public Object updateData(Function2 transform, Continuation continuation) { return store.updateData(transform, continuation); }
        };
    }
}
