package app.util;

/** The product categories of the subscription repository, as SwitchingProvider2 case 1 hands them to the view models. */
public final class ProductCategoryFetcher {
    public final subscription.DefaultSubscriptionRepository subscriptionRepository;
    public final func.IndexedFunction function;

    public ProductCategoryFetcher(subscription.DefaultSubscriptionRepository subscriptionRepository, func.IndexedFunction function) {
        this.subscriptionRepository = subscriptionRepository;
        this.function = function;
    }
}
