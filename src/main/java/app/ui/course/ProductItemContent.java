/*
 * Draws one row of an indexed product list. Given the row index, it looks up the product in the
 * captured list and shows its description as a default-styled Text.
 */
package app.ui.course;

import android.content.Context;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.garrino.domain.identity.subscription.product.model.ProductModel;

import java.util.List;

/** A product row of the catalogue list: its description. */
public final class ProductItemContent implements Da.g_2 {
    public final List products;
    public final Context context;
    public final int kind;

    public ProductItemContent(List products, Context context, int kind) {
        this.products = products;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object index, Object c, Object changed) {
        // The index arrives boxed and is read through Number. An index outside 0 to size-1 makes
        // List.get throw, so the row count must come from this same list.
        ProductModel product = (ProductModel) products.get(((Number) index).intValue());
        TextKt.Text(product.getDescription(), Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
        return qa.p_2.a;
    }
}
