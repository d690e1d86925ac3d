// Bridge: L6.CategoryComposables = app.category.ui.CategoryComposables under its R8 name: hands on.
package L6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import com.garrino.domain.learning.category.model.CategoryModel;
import kotlin.jvm.functions.Function0;

public final class CategoryComposables {
    /**
     * Casts composer to ComposerImpl; other Composer types throw ClassCastException.
     */
    public static void CategoryCard(boolean isLoading, boolean displayProgress, CategoryModel.Item item, Function0 onClick, Modifier modifier, Composer composer, int changed) { app.category.ui.CategoryComposables.CategoryCard(isLoading, displayProgress, item, onClick, modifier, (ComposerImpl) composer, changed); }
}
