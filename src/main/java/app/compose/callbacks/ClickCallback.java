/*
 * Draws one product category of the subscription offers as a material3 Card in the caller's
 * composition, placed and sized by the caller's modifier.
 */
package app.compose.callbacks;

import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.garrino.domain.identity.subscription.product.model.ProductCategoryLightModel;

/**
 * Card of one product category in the subscription offers.
 */
public final class ClickCallback {
    /**
     * The private constructor keeps this static-only holder from being instantiated.
     */
    private ClickCallback() {
    }

    public static void ProductCategoryItem(ProductCategoryLightModel category, boolean selected, Modifier modifier, Composer composer, int changed) {
        CardKt.Card(modifier, null, null, null, null, null, composer, 0, 30);
    }
}
