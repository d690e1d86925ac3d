/*
 * Fills a lazy column with quiz rows (kind 0) or lesson rows (any other kind). Both branches pass
 * v.i_2.k a row count, an ItemIdMapper for keys and a W.b_2 wrapping an item factory. The factory
 * gets the same list, skeleton flag, subscription, handlers and transition.
 */
package app.categories;

import java.util.List;

import o.K_2;

public final class LazyListBuilder implements Da.c_2 {

    public final Da.c_2 onItemClick;

    public final Da.c_2 onItemLongClick;

    public final K_2 transition;

    public final boolean showSkeleton;

    public final billing.Subscription onSelect;

    public final List items;

    public final int itemCount;

    public final int kind;

    public LazyListBuilder(
        List items,
        int itemCount,
        boolean showSkeleton,
        billing.Subscription onSelect,
        Da.c_2 onItemClick,
        Da.c_2 onItemLongClick,
        K_2 transition,
        int kind
    ) {
        this.kind = kind;

        this.items = items;
        this.itemCount = itemCount;
        this.showSkeleton = showSkeleton;
        this.onSelect = onSelect;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.transition = transition;
    }

    @Override
    public final Object a(Object p1) {
        switch (kind) {
            case 0: {
                v.i_2 LazyColumn = (v.i_2) p1;
                // With items null and itemCount 4, there are 4 rows keyed by the indices 0 to 3,
                // because the ItemIdMapper gets the same null list. Once items holds 2 models, 2
                // rows are produced and itemCount is ignored.
                Ea.l_2.f(LazyColumn, "$this$LazyColumn");

                // Without loaded items, the placeholder count is used.
                int count = items != null ? items.size() : itemCount;

                v.i_2.k(
                    LazyColumn,
                    count,
                    new ItemIdMapper(0, items),
                    new W.b_2(
                        1850685613,
                        new QuizItemFactory(items, showSkeleton, onSelect, onItemClick, onItemLongClick, transition),
                        true
                    ),
                    4
                );
                return qa.p_2.a;
            }
            default: {
                v.i_2 LazyColumn = (v.i_2) p1;
                Ea.l_2.f(LazyColumn, "$this$LazyColumn");

                int count = items != null ? items.size() : itemCount;

                v.i_2.k(
                    LazyColumn,
                    count,
                    new ItemIdMapper(1, items),
                    new W.b_2(
                        742438489,
                        new LessonItemFactory(items, showSkeleton, onSelect, onItemClick, onItemLongClick, transition),
                        true
                    ),
                    4
                );
                return qa.p_2.a;
            }
        }
    }
}
