package N7;

/** Key of a lazy-list row's element: the element itself. */
public final class ItemKeyLambda implements Da.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        return item;
    }
}
