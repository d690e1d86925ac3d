/*
 * Renders one grid cell. It picks the category at the cell's index, keeps a click lambda cached in
 * the composer, and passes both to CategoryCard. Skipping is decided from the changed bits of the
 * index argument.
 */
package review.ui;

import androidx.compose.runtime.Composer;

import com.garrino.domain.learning.category.model.CategoryModel;

import java.util.ArrayList;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

/**
 * Lambda tied to ReviewScreens.CategoryGrid()
 */
public final class CategoryGridItemContent implements Da.Function4 {
    public final ArrayList categories;
    public final boolean isLoading;
    public final boolean displayProgress;
    public final Da.Function1 onCategoryClick;

    public CategoryGridItemContent(ArrayList categories, boolean isLoading, boolean displayProgress, Da.Function1 onCategoryClick) {
        this.categories = categories;
        this.isLoading = isLoading;
        this.displayProgress = displayProgress;
        this.onCategoryClick = onCategoryClick;
    }

    @Override
    public final Object invoke(Object lazyGridScope, Object integer, Object composer1, Object integer1) {
        LazyGridItemScope items = (LazyGridItemScope) lazyGridScope;
        int index = ((Number) integer).intValue();
        Composer composer = (Composer) composer1;
        int changed = ((Number) integer1).intValue();
        Ea.Intrinsics.checkNotNullParameter(items, "$this$items");
        // The 0x30 bits hold what the caller knows about the index; when they are 0, the composer
        // is asked, and the result is 32 for a changed index or 16 for an unchanged one.
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Recomposition is skipped only when the masked bits equal 144, which means the index is
        // reported unchanged, and the composer also allows skipping.
        if ((changed & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CategoryModel.Item category;
            // getOrNull yields null for an index past the end. With a null list, every cell gets
            // null, which is what makes CategoryCard show a placeholder.
            if (categories != null) {
                category = (CategoryModel.Item) ra.CollectionsKt.getOrNull(index, categories);
            } else {
                category = null;
            }
            // The click lambda is rebuilt only when the category instance or the callback changes.
            // Otherwise the cached one is reused, so CategoryCard sees the same callback across
            // recompositions.
            composer.startReplaceGroup(733545198);
            boolean invalid$iv$iv = composer.changedInstance(category);
            Da.Function1 onCategoryClick = this.onCategoryClick;
            invalid$iv$iv |= composer.changed(onCategoryClick);
            Object it$iv$iv = composer.rememberedValue();
            if (invalid$iv$iv || it$iv$iv == O.ComposeInternals.Empty) {
                it$iv$iv = new D6.ItemClickLambda(category, onCategoryClick);
                composer.updateRememberedValue(it$iv$iv);
            }
            Da.Function0 categoryWithProgress = (Da.Function0) it$iv$iv;
            composer.end(false);
            // isLoading and displayProgress come unchanged from the grid, and a changed flag of 0
            // lets CategoryCard compare every argument itself.
            L6.CategoryComposables.CategoryCard(isLoading, displayProgress, category, categoryWithProgress, null, composer, 0);
        }
        return qa.Unit.INSTANCE;
    }
}
