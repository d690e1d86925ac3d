// Bridge: l.b_2 is the key set of androidx.collection.ArrayMap (not served) under its R8 name; s is
// the map it shows.
package l;

import java.util.AbstractSet;
import java.util.Iterator;

public class b_2<K> extends AbstractSet<K> {
    public final G_2<K, ?> s;

    public b_2(G_2<K, ?> map) {
        this.s = map;
    }

    @Override
    public Iterator<K> iterator() {
        return new a_2<>(s.entries.keySet().iterator());
    }

    @Override
    public int size() {
        return s.u;
    }
}
