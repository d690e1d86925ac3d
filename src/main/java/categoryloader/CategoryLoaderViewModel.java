/*
 * Holds the billing source, category fetcher, premium offer loader and learning DAO as public
 * final fields set by the constructor. It overrides nothing and starts no work, so clearing it
 * releases no jobs of its own.
 */
package categoryloader;

/** The view model SwitchingProvider2 case 32 builds; no screen of the app asks for it. */
public final class CategoryLoaderViewModel extends androidx.lifecycle.ViewModel {
    public final billing.BillingSource billingSource;
    public final app.util.ProductCategoryFetcher categoryFetcher;
    public final data.PremiumOfferLoader offerLoader;
    public final app.dao.LearningDao learningDao;

    public CategoryLoaderViewModel(billing.BillingSource billingSource, app.util.ProductCategoryFetcher categoryFetcher, data.PremiumOfferLoader offerLoader, app.dao.LearningDao learningDao) {
        this.billingSource = billingSource;
        this.categoryFetcher = categoryFetcher;
        this.offerLoader = offerLoader;
        this.learningDao = learningDao;
    }
}
