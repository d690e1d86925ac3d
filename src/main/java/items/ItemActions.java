package items;

/** The item actions view. Nothing builds the lambda that calls it, so it shows nothing. */
public final class ItemActions {
    private ItemActions() {
    }

    public static void show(app.navigation.callbacks.IdTitleAction onOpen, app.navigation.callbacks.DeepLinkAction onBack, a0.q_2 modifier, ItemFlags flags, O.p_2 composer, int changed) {
    }
}
