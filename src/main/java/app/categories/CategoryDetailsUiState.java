/*
 * Immutable snapshot of the category details screen: the loaded model, loading and downloading
 * flags, the current subscription and whether a quiz may be opened. Changes are made by building a
 * new instance, as the state builder and download updater do.
 */
package app.categories;

import billing.Subscription;

import com.garrino.domain.learning.category.model.CategoryModel;

public final class CategoryDetailsUiState {
    public final CategoryModel.Full model;
    public final boolean isLoading;
    public final boolean allowQuizOpening;
    public final boolean isCategoryDownloading;
    public final Subscription subscription;

    /**
     * Constructor order differs from field order: isCategoryDownloading comes second and model
     * fourth.
     */
    public CategoryDetailsUiState(boolean isLoading, boolean isCategoryDownloading, Subscription subscription, CategoryModel.Full model, boolean allowQuizOpening) {
        super();
        this.isLoading = isLoading;
        this.isCategoryDownloading = isCategoryDownloading;
        this.subscription = subscription;
        this.model = model;
        this.allowQuizOpening = allowQuizOpening;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryDetailsUiState)) {
            return false;
        }
        CategoryDetailsUiState state = (CategoryDetailsUiState) other;
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (this.isCategoryDownloading != state.isCategoryDownloading) {
            return false;
        }
        // subscription is compared by reference with !=, not by equals, while model is compared
        // through Ea.l_2.a.
        if (this.subscription != state.subscription) {
            return false;
        }
        if (!Ea.l_2.a(this.model, state.model)) {
            return false;
        }
        return this.allowQuizOpening == state.allowQuizOpening;
    }

    @Override
    public int hashCode() {
        // Mixes all five fields with the factor 31; a null subscription or model contributes 0.
        return Boolean.hashCode(this.allowQuizOpening)
                + ((k3.y_2.e(Boolean.hashCode(this.isLoading) * 31, 31, this.isCategoryDownloading) + (this.subscription == null ? 0 : this.subscription.hashCode())) * 31
                + (this.model == null ? 0 : this.model.hashCode())) * 31;
    }

    @Override
    public String toString() {
        // Prints the fields in constructor order, ending with allowQuizOpening.
        return new StringBuilder().append("CategoryDetailsUiState(isLoading=").append(this.isLoading).append(", isCategoryDownloading=")
                .append(this.isCategoryDownloading).append(", subscription=").append(this.subscription).append(", model=")
                .append(this.model).append(", allowQuizOpening=").append(this.allowQuizOpening).append(")").toString();
    }
}
