// Bridge: arrays.SimpleArraySet is androidx.collection.SimpleArrayMap (see l.G_2) with its index
// accessors.
package arrays;

import java.util.ArrayList;
import java.util.Map;

public class SimpleArraySet<K, V> extends l.G_2<K, V> {
    private final ArrayList<K> keys = new ArrayList<>();

    public SimpleArraySet(int capacity) { super(capacity); }

    /**
     * Index follows insertion order, -1 when absent; SimpleArrayMap orders keys by hash.
     */
    public int indexOfKey(Object key) { return keys.indexOf(key); }
    @Override public V put(K key, V value) { if (!keys.contains(key)) keys.add(key); return super.put(key, value); }
    @Override public V remove(Object key) { keys.remove(key); return super.remove(key); }
    public V removeAt(int index) { return remove(keys.get(index)); }
    public V valueAt(int index) { return get(keys.get(index)); }
}
