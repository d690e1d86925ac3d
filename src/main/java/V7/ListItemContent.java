package V7;

import java.util.List;

/** A row of a list screen (LambdaDispatcher kind 12); nothing builds that list. */
public final class ListItemContent implements Da.g_2 {
    public final List items;
    public final Da.e_2 onClick;
    public final int kind;

    public ListItemContent(List items, Da.e_2 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object index, Object composer, Object changed) {
        return qa.p_2.a;
    }
}
