// Stand-in for androidx.lifecycle.SavedStateHandle: a key/value map filled from the arguments
// of the destination (route arguments) a view model is created for.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class SavedStateHandle {
    private final Map<String, Object> regular = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }

    /** Builds the handle from saved state and the default (route) arguments, saved state first. */
    public static SavedStateHandle createHandle(Bundle restoredState, Bundle defaultState) {
        Map<String, Object> values = new LinkedHashMap<>();
        for (Bundle bundle : new Bundle[] {defaultState, restoredState}) {
            if (bundle == null) continue;
            for (String key : bundle.keySet()) values.put(key, bundle.get(key));
        }
        return new state.StateHandle(values);
    }

    public boolean contains(String key) {
        return regular.containsKey(key);
    }

    public <T> T get(String key) {
        @SuppressWarnings("unchecked")
        T value = (T) regular.get(key);
        return value;
    }

    public Set<String> keys() {
        return regular.keySet();
    }

    public <T> T remove(String key) {
        @SuppressWarnings("unchecked")
        T value = (T) regular.remove(key);
        return value;
    }

    public <T> void set(String key, T value) {
        regular.put(key, value);
    }
}
