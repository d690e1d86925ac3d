/*
 * Builds the content of the category lazy grid, declaring how many cells there are and handing
 * each cell to CategoryGridItemContent. The cell lambda captures the same list, flags and click
 * callback.
 */
package review.ui;

import java.util.ArrayList;

import qa.Unit;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

/**
 * Lambda tied to ReviewScreens.CategoryGrid(), contains the LazyGrid
 */
public final class CategoryGridContent implements Da.Function1 {
    public final ArrayList categories;
    public final boolean isLoading;
    public final boolean displayProgress;
    public final Da.Function1 onCategoryClick;

    public CategoryGridContent(ArrayList categories, boolean isLoading, boolean displayProgress, Da.Function1 onCategoryClick) {
        this.categories = categories;
        this.isLoading = isLoading;
        this.displayProgress = displayProgress;
        this.onCategoryClick = onCategoryClick;
    }

    @Override
    public final Object invoke(Object lazyGridScope) {
        LazyGridScope LazyVerticalGrid = (LazyGridScope) lazyGridScope;
        Ea.Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        // A null list means the categories are not known yet, so eight cells are declared and each
        // one renders as a placeholder. A list of 5 items gives 5 cells.
        int itemCount = categories != null ? categories.size() : 8;
        var itemContent = new CategoryGridItemContent(categories, isLoading, displayProgress, onCategoryClick);
        // The item lambda is wrapped with tracking enabled, so each cell can recompose on its own.
        LazyGridScope.items(LazyVerticalGrid, itemCount, new W.ComposableLambda(-1410743973, itemContent, true));
        return Unit.INSTANCE;
    }
}
