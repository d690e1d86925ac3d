/*
 * A view model that keeps the six collaborators it is built with in public final fields and has no
 * methods of its own, so its whole content is these references.
 */
package progress;

/** The view model SwitchingProvider2 case 0 builds; no screen of the app asks for it. */
public final class ProgressViewModel extends androidx.lifecycle.ViewModel {
    public final app.mapper.SourceProvider sourceProvider;
    public final app.backend.CompositeRepository compositeRepository;
    public final app.util.ProductCategoryFetcher categoryFetcher;
    public final billing.BillingSource billingSource;
    public final app.dao.MediaPlaybackHelper playbackHelper;
    public final app.dao.LearningDao learningDao;

    /**
     * Each argument is stored as given, with no null check. The fields are final, so the set of
     * collaborators stays fixed for the view model's life.
     */
    public ProgressViewModel(app.mapper.SourceProvider sourceProvider, app.backend.CompositeRepository compositeRepository, app.util.ProductCategoryFetcher categoryFetcher, billing.BillingSource billingSource, app.dao.MediaPlaybackHelper playbackHelper, app.dao.LearningDao learningDao) {
        this.sourceProvider = sourceProvider;
        this.compositeRepository = compositeRepository;
        this.categoryFetcher = categoryFetcher;
        this.billingSource = billingSource;
        this.playbackHelper = playbackHelper;
        this.learningDao = learningDao;
    }
}
