// Bridge: l.G_2 is androidx.collection.SimpleArrayMap (not served) under its R8 name; u is its size
// field, which the app's files read directly. Entries keep insertion order.
package l;

import java.util.LinkedHashMap;

public class G_2<K, V> {
    final LinkedHashMap<K, V> entries = new LinkedHashMap<>();
    public int u;

    public G_2(int capacity) {
    }

    public boolean isEmpty() {
        return u == 0;
    }

    public int size() {
        return u;
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public V get(Object key) {
        return entries.get(key);
    }

    public V put(K key, V value) {
        V previous = entries.put(key, value);
        u = entries.size();
        return previous;
    }

    public V remove(Object key) {
        V previous = entries.remove(key);
        u = entries.size();
        return previous;
    }

    public void clear() {
        entries.clear();
        u = 0;
    }
}
