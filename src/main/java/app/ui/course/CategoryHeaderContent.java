/*
 * Draws a product category's header as composable content: the category title, then its
 * description, as two default-styled Texts in the caller's scope. The category is fixed when the
 * object is built, so one instance always shows the same header.
 */
package app.ui.course;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.garrino.domain.identity.subscription.product.model.ProductCategoryModel;

/** The header row of a product category in the catalogue list: its title and description. */
public final class CategoryHeaderContent implements Da.f_2 {
    public final ProductCategoryModel category;
    public final int kind;

    public CategoryHeaderContent(ProductCategoryModel category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // The title is emitted first, so in a vertical scope it sits above the description.
        // Reordering these calls swaps them on screen.
        TextKt.Text(category.getTitle(), Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        TextKt.Text(category.getDescription(), Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return qa.p_2.a;
    }
}
