package catalog;

/** A product category card (the one the catalogue shows: ClickCallback.ProductCategoryItem). */
public final class Input {
    private Input() {
    }

    public static void categoryCard(com.garrino.domain.identity.subscription.product.model.ProductCategoryLightModel category, boolean selected, a0.q_2 modifier, O.p_2 composer, int changed) {
        app.compose.callbacks.ClickCallback.ProductCategoryItem(category, selected, modifier, composer, changed);
    }
}
