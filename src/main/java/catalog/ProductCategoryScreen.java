/*
 * Shows one category of the pass in the profile scaffold, under the title the caller passes. The
 * view model's category flow is collected as state starting from null. The body therefore stays
 * empty until the category loads, and stays empty if none is found.
 */
package catalog;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.profile.ProfileComposables;

import com.garrino.domain.identity.subscription.product.model.ProductCategoryModel;
import com.garrino.domain.identity.subscription.product.model.ProductModel;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import navigation.NavStateHelper;

/**
 * A product category of the pass (route profile/offer/category, titled title): what it is, its
 * products, and for each the platforms it is on (a button opens its store page).
 */
public final class ProductCategoryScreen {
    private ProductCategoryScreen() {
    }

    public static void Content(String title, Function0 onBack, Modifier modifier, ProductCategoryViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(-1910425877);
        ProductCategoryViewModel model = viewModel != null ? viewModel : ProfileComposables.viewModel(ProductCategoryViewModel.class, composer);
        State category = SnapshotStateKt.collectAsState(model.getCategory(), null, composer, 0, 1);
        // Read once during composition and captured by the click lambdas, because those run
        // outside composition, where composition locals can't be read.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ProfileComposables.screen(title, onBack, modifier, (Function3) (column, c, ch) -> {
            Composer c1 = (Composer) c;
            ProductCategoryModel loaded = (ProductCategoryModel) category.getValue();
            if (loaded != null) {
                ProfileComposables.text(loaded.getDescription(), c1);
                // Products appear in the order of the list the model returns, each followed by its
                // own store buttons.
                for (ProductModel product : loaded.getProducts()) {
                    ProfileComposables.text(product.getDescription(), c1);
                    // Each availability entry becomes one button, labelled with the key and
                    // opening the value as a URI; a product with an empty map gets only its
                    // description.
                    for (Map.Entry<String, String> store : product.getAvailability().entrySet()) {
                        ProfileComposables.textButton(store.getKey(), () -> {
                            NavStateHelper.openUri(context, Uri.parse(store.getValue()));
                            return Unit.INSTANCE;
                        }, c1);
                    }
                }
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }
}
