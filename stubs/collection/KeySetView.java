// Bridge: collection.KeySetView is the key set of androidx.collection.ArrayMap (R8 name l.b_2) under
// the name some of the app's files use.
package collection;

public class KeySetView<K, V> extends l.b_2<K> {
    public KeySetView(l.G_2<K, V> map) {
        super(map);
    }

    @SuppressWarnings("unchecked")
    public ArrayMap<K, V> getBackingMap() {
        return (ArrayMap<K, V>) s;
    }
}
