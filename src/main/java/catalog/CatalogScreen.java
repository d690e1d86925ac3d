/*
 * Renders the pass screen inside the profile scaffold, titled with the pass menu string. The
 * offers helper hands the inner content the loaded offers and the id of the owned subscription.
 * The content then chooses between the subscribed text and the purchase offer, and always lists
 * the categories.
 */
package catalog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import app.profile.ProfileComposables;

import com.garrino.domain.identity.subscription.model.OffersModel;
import com.garrino.fle.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import offer.OfferListScreen;
import offer.OfferViewModel;

/**
 * The pass (route profile/offer/current/garrino-pass): its offer (its plan chosen starts its
 * purchase), or that it is active, and the catalogue of product categories it unlocks
 * (onCategory(id, title) opens one).
 */
public final class CatalogScreen {
    private CatalogScreen() {
    }

    public static void Content(Function0 onBack, Function2 onCategory, Modifier modifier, OfferViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(-1502346071);
        // A view model that is passed in is used as is; null falls back to one looked up through
        // the composer.
        OfferViewModel model = viewModel != null ? viewModel : ProfileComposables.viewModel(OfferViewModel.class, composer);
        ProfileComposables.screen(StringResources_androidKt.stringResource(R.string.profile_menu_pass, composer, 0), onBack, modifier, (Function3) (column, c, ch) -> {
            ProfileComposables.offers(model, (Composer) c, (Function3) (o, subscription, c1) -> {
                OffersModel offers = (OffersModel) o;
                Composer composer1 = (Composer) c1;
                if (offers.getPass() != null) {
                    // String.equals(null) is false, so with no subscription owned the offer is
                    // shown; a pass whose product id differs from the owned one is also offered.
                    if (offers.getPass().getProductDetails().getProductId().equals(subscription)) {
                        ProfileComposables.text(StringResources_androidKt.stringResource(R.string.offer_subscribed, composer1, 0), composer1);
                    } else {
                        ProfileComposables.passOffer(offers.getPass(), model, composer1);
                    }
                }
                // Drawn whether or not there is a pass, so the categories stay visible when the
                // offers carry none.
                OfferListScreen.categories(offers, onCategory, composer1);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }
}
