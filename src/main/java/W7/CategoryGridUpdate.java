/*
 * Stores CategoryGrid's five inputs and its changed flags. A restart then redraws the grid from
 * the same loading flag, progress flag, category list and click callback.
 */
package W7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import review.ui.ReviewScreens;

/** Restart of the review CategoryGrid with the arguments of its last composition. */
public final class CategoryGridUpdate implements Da.Function2 {
    public final boolean isLoading;
    public final boolean displayProgress;
    /**
     * The restart holds this exact list instance, so any changes made to it before the restart
     * appear in the redrawn grid.
     */
    public final ArrayList categories;
    public final Da.Function1 onCategoryClick;
    public final Modifier modifier;
    public final int changed;

    public CategoryGridUpdate(boolean isLoading, boolean displayProgress, ArrayList categories, Da.Function1 onCategoryClick, Modifier modifier, int changed) {
        this.isLoading = isLoading;
        this.displayProgress = displayProgress;
        this.categories = categories;
        this.onCategoryClick = onCategoryClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 1 is ORed into the saved flags before O.d_2.Z takes them, and the composer comes
        // from the restart call.
        ReviewScreens.CategoryGrid(isLoading, displayProgress, categories, onCategoryClick, modifier, (Composer) composer, O.d_2.Z(this.changed | 1));
        return qa.Unit.INSTANCE;
    }
}
