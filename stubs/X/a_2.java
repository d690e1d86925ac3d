// Bridge: X.a_2 = the content-type lambda of LazyListScope.items(Array) (R8-merged): none.
package X;

public final class a_2 implements Da.c_2 {
    public a_2(int kind, Object[] items) {
    }

    @Override
    public Object a(Object index) { return null; }
}
