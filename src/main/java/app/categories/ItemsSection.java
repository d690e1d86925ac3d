/*
 * Captures the arguments for one CategoryScreens.CategoryScreenContent call so the call can be
 * made again with a composer. h unboxes p2 without using it and adjusts the two flag values. It
 * then passes the twelve stored values in constructor order, followed by the composer and both
 * flags.
 */
package app.categories;

import java.util.List;

public final class ItemsSection implements Da.e_2 {

    public final a0.q_2 modifier;

    public final y.d_2 pagerState;

    public final List items;

    public final List lessons;

    public final boolean isLoading;

    public final Da.c_2 onItemClick;

    public final Da.c_2 onItemLongClick;

    public final billing.Subscription onSelect;

    public final Da.c_2 onDownloadClick;

    public final Da.c_2 onRetry;

    public final int itemCount;

    public final int lessonCount;

    public final int changed;

    public final int changedTwo;

    /**
     * The constructor only stores values; onSelect holds a billing.Subscription that is passed on
     * unchanged.
     */
    public ItemsSection(
        boolean isLoading,
        billing.Subscription onSelect,
        int itemCount,
        List items,
        Da.c_2 onItemClick,
        Da.c_2 onItemLongClick,
        Da.c_2 onDownloadClick,
        Da.c_2 onRetry,
        int lessonCount,
        List lessons,
        y.d_2 pagerState,
        a0.q_2 modifier,
        int changed,
        int changedTwo
    ) {
        this.isLoading = isLoading;
        this.onSelect = onSelect;
        this.itemCount = itemCount;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onDownloadClick = onDownloadClick;
        this.onRetry = onRetry;
        this.lessonCount = lessonCount;
        this.lessons = lessons;
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.changed = changed;
        this.changedTwo = changedTwo;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        O.p_2 composer = (O.p_2) p1;
        ((Number) p2).intValue();
        // Only the first flag value gets its lowest bit set before O.d_2.Z; changedTwo goes
        // through O.d_2.Z as stored. For example, changed 0 becomes 1 while changedTwo 0 stays 0
        // before Z.
        int changedFlags = O.d_2.Z(this.changed | 1);
        int changedTwo2 = O.d_2.Z(this.changedTwo);

        boolean isLoading = this.isLoading;
        billing.Subscription onSelect = this.onSelect;
        int itemCount = this.itemCount;
        List items = this.items;
        Da.c_2 onItemClick = this.onItemClick;
        Da.c_2 onItemLongClick = this.onItemLongClick;
        Da.c_2 onDownloadClick = this.onDownloadClick;
        Da.c_2 onRetry = this.onRetry;
        int lessonCount = this.lessonCount;
        List lessons = this.lessons;

        y.d_2 pagerState = this.pagerState;
        a0.q_2 modifier = this.modifier;

        // The arguments follow constructor order, not field declaration order, so pagerState and
        // modifier come after lessons.
        CategoryScreens.CategoryScreenContent(
            isLoading,
            onSelect,
            itemCount,
            items,
            onItemClick,
            onItemLongClick,
            onDownloadClick,
            onRetry,
            lessonCount,
            lessons,
            pagerState,
            modifier,
            composer,
            changedFlags,
            changedTwo2
        );
        return qa.p_2.a;
    }
}
