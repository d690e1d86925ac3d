/*
 * Captures the arguments for one CategoryScreens.CategoryDetails call so the same call can be made
 * again with a composer. The constructor only stores values. h casts p1 to the composer, unboxes
 * p2 without using it, and passes every stored field through unchanged except the flags.
 */
package app.categories;

public final class ContentSection implements Da.e_2 {

    public final app.navigation.callbacks.DeepLinkAction navigate;

    public final Qa.b_2 colors;

    public final app.navigation.callbacks.DeepLinkAction onOpen;

    public final a0.q_2 modifier;

    public final app.navigation.callbacks.ThreeArgAction onBack;

    public final CategoryViewModel viewModel;

    public final String title;

    public final int itemCount;

    public final int changed;

    public final int changedFlags;

    public ContentSection(
        String title,
        int itemCount,
        int changed,
        app.navigation.callbacks.DeepLinkAction navigate,
        app.navigation.callbacks.ThreeArgAction onBack,
        Qa.b_2 colors,
        app.navigation.callbacks.DeepLinkAction onOpen,
        a0.q_2 modifier,
        CategoryViewModel viewModel,
        int changedFlags
    ) {
        this.title = title;
        this.itemCount = itemCount;
        this.changed = changed;
        this.navigate = navigate;
        this.onBack = onBack;
        this.colors = colors;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        O.p_2 composer = (O.p_2) p1;
        ((Number) p2).intValue();
        // The stored flags get their lowest bit set before O.d_2.Z, so stored flags of 6 become 7
        // before the call. The changed field goes through untouched as the third argument.
        int changedFlags = O.d_2.Z(this.changedFlags | 1);

        String title = this.title;
        int itemCount = this.itemCount;
        int i = this.changed;
        app.navigation.callbacks.DeepLinkAction nav = this.navigate;
        app.navigation.callbacks.ThreeArgAction onBack = this.onBack;
        Qa.b_2 colors = this.colors;
        app.navigation.callbacks.DeepLinkAction onOpen = this.onOpen;
        a0.q_2 modifier = this.modifier;
        CategoryViewModel viewModel = this.viewModel;

        // The nine stored values go in constructor order, followed by the composer and the
        // adjusted flags.
        CategoryScreens.CategoryDetails(
            title,
            itemCount,
            i,
            nav,
            onBack,
            colors,
            onOpen,
            modifier,
            viewModel,
            composer,
            changedFlags
        );
        return qa.p_2.a;
    }
}
