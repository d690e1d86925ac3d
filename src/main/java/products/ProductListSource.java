package products;

/** The products of the subscription repository, as SwitchingProvider2 case 8 hands them to the view models. */
public final class ProductListSource {
    public final subscription.DefaultSubscriptionRepository subscriptionRepository;
    public final clock.ClockProvider clockProvider;

    public ProductListSource(subscription.DefaultSubscriptionRepository subscriptionRepository, clock.ClockProvider clockProvider) {
        this.subscriptionRepository = subscriptionRepository;
        this.clockProvider = clockProvider;
    }
}
