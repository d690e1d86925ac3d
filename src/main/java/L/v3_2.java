package L;

import java.util.List;

/** Key of a lazy-list row: the key function applied to the row's element of the list. */
public final class v3_2 implements Da.c_2 {
    public final Object keyFunction;
    public final int kind;
    public final List items;

    public v3_2(Object keyFunction, int kind, List items) {
        this.keyFunction = keyFunction;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return ((kotlin.jvm.functions.Function1) keyFunction).invoke(items.get(((Number) index).intValue()));
    }
}
