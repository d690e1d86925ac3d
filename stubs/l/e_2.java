// Bridge: l.e_2 is androidx.collection.ArrayMap (not served) under its R8 name: a SimpleArrayMap that
// is also a java.util.Map. Its key set is a collection.KeySetView.
package l;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class e_2<K, V> extends G_2<K, V> implements Map<K, V> {
    public e_2(int capacity) {
        super(capacity);
    }

    @Override
    public boolean containsValue(Object value) {
        return entries.containsValue(value);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        for (Map.Entry<? extends K, ? extends V> e : map.entrySet()) {
            put(e.getKey(), e.getValue());
        }
    }

    @Override
    public Set<K> keySet() {
        return new collection.KeySetView<>(this);
    }

    @Override
    public Collection<V> values() {
        return java.util.Collections.unmodifiableCollection(entries.values());
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return java.util.Collections.unmodifiableSet(entries.entrySet());
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}
