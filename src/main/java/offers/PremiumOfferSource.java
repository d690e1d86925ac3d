package offers;

/** The premium offers of the subscription repository, as SwitchingProvider2 case 4 hands them to the view models. */
public final class PremiumOfferSource {
    public final subscription.DefaultSubscriptionRepository subscriptionRepository;

    public PremiumOfferSource(subscription.DefaultSubscriptionRepository subscriptionRepository) {
        this.subscriptionRepository = subscriptionRepository;
    }
}
