package billing;

/** The billing of the subscription repository, as SwitchingProvider2 case 2 hands it to the view models. */
public final class BillingSource {
    public final subscription.DefaultSubscriptionRepository subscriptionRepository;

    public BillingSource(subscription.DefaultSubscriptionRepository subscriptionRepository) {
        this.subscriptionRepository = subscriptionRepository;
    }
}
