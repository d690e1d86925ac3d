package G7;

import java.util.List;

/** Content type of a lazy-list row: none (every row is alike). */
public final class ContentTypeLambda implements Da.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return null;
    }
}
