package categoryfilter;

/** The view model SwitchingProvider2 case 9 builds; no screen of the app asks for it. */
public final class CategoryFilter extends androidx.lifecycle.ViewModel {
    public final app.util.ProductCategoryFetcher categoryFetcher;

    public CategoryFilter(app.util.ProductCategoryFetcher categoryFetcher) {
        this.categoryFetcher = categoryFetcher;
    }
}
