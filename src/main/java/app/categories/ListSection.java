/*
 * Captures the arguments for one category list call so it can be made again with a composer. kind
 * 0, set by the first constructor, calls CategoryScreens.CategorySkeleton. kind 1, set by the
 * second constructor, calls CategoryScreens.CategoryLoadingPlaceholder. PagerPage calls the first
 * with quizzes and the second with lessons.
 */
package app.categories;

import java.util.List;

import o.K_2;

public final class ListSection implements Da.e_2 {

    public final K_2 transition;

    public final List items;

    public final Da.c_2 onItemClick;

    public final Da.c_2 onItemLongClick;

    public final billing.Subscription onSelect;

    public final int itemCount;

    public final int kind;

    public final boolean showSkeleton;

    public final int changed;

    public final int changedTwo;

    /**
     * This overload takes onSelect after the two handlers and stores kind 0.
     */
    public ListSection(
        List items,
        int itemCount,
        boolean showSkeleton,
        Da.c_2 onItemClick,
        Da.c_2 onItemLongClick,
        billing.Subscription onSelect,
        K_2 transition,
        int changed,
        int changedTwo
    ) {
        this.kind = 0;

        this.items = items;
        this.itemCount = itemCount;
        this.showSkeleton = showSkeleton;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onSelect = onSelect;
        this.transition = transition;
        this.changed = changed;
        this.changedTwo = changedTwo;
    }

    /**
     * The overload is chosen by where the billing.Subscription argument sits. This one sets kind 1 and stores
     * the lesson handler in onItemClick and the quiz handler in onItemLongClick.
     */
    public ListSection(
        List items,
        int itemCount,
        boolean showSkeleton,
        billing.Subscription onSelect,
        Da.c_2 onLessonClick,
        Da.c_2 onQuizClick,
        K_2 transition,
        int changed,
        int changedTwo
    ) {
        this.kind = 1;

        this.items = items;
        this.itemCount = itemCount;
        this.showSkeleton = showSkeleton;
        this.onSelect = onSelect;
        this.onItemClick = onLessonClick;
        this.onItemLongClick = onQuizClick;
        this.transition = transition;
        this.changed = changed;
        this.changedTwo = changedTwo;
    }

    /**
     * Any kind other than 0 takes the default branch; only the two constructors set kind, so 0 and
     * 1 are the only values it holds.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                O.p_2 composer = (O.p_2) p1;
                ((Number) p2).intValue();
                // The first flag value gets its lowest bit set and goes through O.d_2.Z;
                // changedTwo is passed as stored, without O.d_2.Z, unlike in ItemsSection. For
                // example, changed 6 becomes 7 before Z.
                int changed = O.d_2.Z(this.changed | 1);

                K_2 transition = this.transition;
                int changedTwo = this.changedTwo;
                List items = this.items;
                int itemCount = this.itemCount;
                boolean showSkeleton = this.showSkeleton;

                // The argument order is item count, both flag values, the two stored handlers,
                // composer, list, transition, subscription and skeleton flag. In kind 1 the
                // handlers are the lesson and quiz ones stored by the second constructor.
                CategoryScreens.CategorySkeleton(
                    itemCount, changed, changedTwo,
                    onItemClick, onItemLongClick, composer, items,
                    transition, this.onSelect, showSkeleton
                );
                return qa.p_2.a;
            }
            default: {
                O.p_2 composer = (O.p_2) p1;
                ((Number) p2).intValue();
                int changed = O.d_2.Z(this.changed | 1);

                K_2 transition = this.transition;
                int changedTwo = this.changedTwo;
                List items = this.items;
                int itemCount = this.itemCount;
                boolean showSkeleton = this.showSkeleton;
                billing.Subscription onSelect = this.onSelect;

                // Same argument order as the kind 0 branch; only the called function differs.
                CategoryScreens.CategoryLoadingPlaceholder(
                    itemCount, changed, changedTwo,
                    onItemClick, onItemLongClick, composer, items,
                    transition, onSelect,
                    showSkeleton
                );
                return qa.p_2.a;
            }
        }
    }
}
