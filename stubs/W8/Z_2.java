// Stand-in for W8.Z_2 = com.google.common.collect.ImmutableList: a list that cannot change.
package W8;

import java.util.AbstractList;
import java.util.List;

public final class Z_2 extends AbstractList {
    private final List items;

    public Z_2(List items) { this.items = items; }

    @Override
    public Object get(int index) { return items.get(index); }

    @Override
    public int size() { return items.size(); }
}
