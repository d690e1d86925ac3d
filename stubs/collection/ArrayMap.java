// Bridge: collection.ArrayMap is androidx.collection.ArrayMap (not served, R8 name l.e_2) under the
// name some of the app's files use.
package collection;

public class ArrayMap<K, V> extends l.e_2<K, V> {
    public ArrayMap(int capacity) {
        super(capacity);
    }

    public int getCount() {
        return u;
    }
}
