package ra;

import java.util.AbstractList;
import java.util.RandomAccess;

// Stands in for kotlin.collections.EmptyList (a final Kotlin object) under its short R8 name: the
// empty read-only list, equal to every empty list; s is the one instance.
public final class u_2 extends AbstractList implements RandomAccess {
    public static final u_2 s = new u_2();

    private u_2() {
    }

    @Override public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }
    @Override public int size() { return 0; }
}
