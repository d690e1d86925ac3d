package premium;

/**
 * Whether the learner has premium access, as a category list reads it before opening a premium
 * category (ScreenActionHandler kind 1); no list in the tree builds one.
 */
public final class PremiumGate {
    public final boolean isPremium;

    public PremiumGate(boolean isPremium) {
        this.isPremium = isPremium;
    }
}
