/*
 * A view model that holds five collaborators in public final fields and adds no behaviour. The
 * subscription repository reaches it wrapped in a PremiumOfferSource rather than directly.
 */
package progresssync;

/** The view model SwitchingProvider2 case 3 builds; no screen of the app asks for it. */
public final class ProgressSyncer extends androidx.lifecycle.ViewModel {
    public final billing.BillingSource billingSource;
    public final offers.PremiumOfferSource premiumOfferSource;
    public final app.mapper.SourceProvider sourceProvider;
    public final app.dao.MediaPlaybackHelper playbackHelper;
    public final app.dao.LearningDao learningDao;

    /**
     * Arguments are stored as given, with no null check.
     */
    public ProgressSyncer(billing.BillingSource billingSource, offers.PremiumOfferSource premiumOfferSource, app.mapper.SourceProvider sourceProvider, app.dao.MediaPlaybackHelper playbackHelper, app.dao.LearningDao learningDao) {
        this.billingSource = billingSource;
        this.premiumOfferSource = premiumOfferSource;
        this.sourceProvider = sourceProvider;
        this.playbackHelper = playbackHelper;
        this.learningDao = learningDao;
    }
}
