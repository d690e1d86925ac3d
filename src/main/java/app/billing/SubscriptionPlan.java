package app.billing;

/**
 * A plan the paywall offers (PurchaseCallback kind 1 buys one); no paywall in the tree builds one.
 */
public final class SubscriptionPlan {
    public final String productId;

    public SubscriptionPlan(String productId) {
        this.productId = productId;
    }
}
