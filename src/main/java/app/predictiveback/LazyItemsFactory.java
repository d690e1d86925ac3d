package app.predictiveback;

import java.util.List;

/**
 * A lazy list's key (kind 15) or content type (kind 16) of the item at an index: the given function
 * of that item.
 */
public final class LazyItemsFactory implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 function;
    public final int kind;
    public final List list;

    public LazyItemsFactory(kotlin.jvm.functions.Function1 function, int kind, List list) {
        this.function = function;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return function.invoke(list.get((Integer) index));
    }
}
