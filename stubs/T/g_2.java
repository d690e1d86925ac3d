// Bridge: T.g_2 is the iterator kotlin.collections.CollectionsKt.iterator(Enumeration) makes.
package T;

public final class g_2 implements java.util.Iterator {
    private final java.util.Enumeration enumeration;

    public g_2(java.util.Enumeration enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public boolean hasNext() { return enumeration.hasMoreElements(); }
    @Override
    public Object next() { return enumeration.nextElement(); }
}
