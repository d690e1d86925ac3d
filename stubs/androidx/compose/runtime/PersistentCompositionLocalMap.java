// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (Compose runtime, not served):
// the values provided at one point of the composition.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike the runtime's interface, this is a class over a HashMap, and plus copies every entry.
 */
public class PersistentCompositionLocalMap implements CompositionLocalMap, O.i0_2 {
    final Map<CompositionLocal, Object> values;

    PersistentCompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    PersistentCompositionLocalMap plus(ProvidedValue[] provided) {
        Map<CompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.getCompositionLocal(), value.getValue());
        }
        return new PersistentCompositionLocalMap(copy);
    }

    @Override
    public Object get(CompositionLocal key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }
}
