package data;

/** The premium offers of the app context, filled in through its fields. */
public final class PremiumOfferLoader {
    public android.content.Context context;
    public offers.PremiumOfferSource premiumOfferSource;
}
