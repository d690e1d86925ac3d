/*
 * Shows the offers screen inside the shared profile screen frame, titled with the offers menu
 * label. Content uses the given view model or resolves one. It then lets ProfileComposables.offers
 * supply the loaded offers and the user's subscription. The subscribed note, the solo offer, the
 * pass offer and the category list are drawn in that fixed order. categories is public, so another
 * screen can reuse the list on its own.
 */
package offer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import app.profile.ProfileComposables;

import com.garrino.domain.identity.subscription.model.OffersModel;
import com.garrino.domain.identity.subscription.product.model.ProductCategoryModel;
import com.garrino.fle.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * All offers (route profile/offer/all): the premium subscription and the pass with their plans'
 * prices (a plan chosen starts its purchase), and the product categories the pass unlocks
 * (onCategory(id, title) opens one).
 */
public final class OfferListScreen {
    private OfferListScreen() {
    }

    public static void Content(Function0 onBack, Modifier modifier, Function2 onCategory, OfferViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(-1623530713);
        // A view model passed in, as a preview or test might do, is used instead of the one
        // resolved from the composition.
        OfferViewModel model = viewModel != null ? viewModel : ProfileComposables.viewModel(OfferViewModel.class, composer);
        ProfileComposables.screen(StringResources_androidKt.stringResource(R.string.profile_menu_offers, composer, 0), onBack, modifier, (Function3) (column, c, ch) -> {
            ProfileComposables.offers(model, (Composer) c, (Function3) (o, subscription, c1) -> {
                OffersModel offers = (OffersModel) o;
                Composer composer1 = (Composer) c1;
                // Any non-null subscription shows the note, whichever product it is.
                if (subscription != null) {
                    ProfileComposables.text(StringResources_androidKt.stringResource(R.string.offer_subscribed, composer1, 0), composer1);
                }
                // Each offer block appears only when the loaded offers contain it, so a file with
                // neither shows just the categories.
                if (offers.getSolo() != null) {
                    ProfileComposables.soloOffer(offers.getSolo(), model, composer1);
                }
                if (offers.getPass() != null) {
                    ProfileComposables.passOffer(offers.getPass(), model, composer1);
                }
                // Called unconditionally, so the heading shows even when there are no categories.
                categories(offers, onCategory, composer1);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }

    /** The product categories the pass unlocks, each opened by onCategory(id, title). */
    public static void categories(OffersModel offers, Function2 onCategory, Composer composer) {
        ProfileComposables.text(StringResources_androidKt.stringResource(R.string.offer_pass_categories, composer, 0), composer);
        for (ProductCategoryModel category : offers.getProductCategories()) {
            // Each lambda captures its own category, so a button reports that category's id and
            // title.
            ProfileComposables.textButton(category.getTitle(), () -> onCategory.invoke(category.getId(), category.getTitle()), composer);
        }
    }
}
