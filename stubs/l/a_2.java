// Bridge: l.a_2 is the key iterator of androidx.collection.ArrayMap (not served) under its R8 name.
package l;

import java.util.Iterator;

public final class a_2<K> implements Iterator<K> {
    private final Iterator<K> keys;

    a_2(Iterator<K> keys) {
        this.keys = keys;
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public K next() {
        return keys.next();
    }
}
