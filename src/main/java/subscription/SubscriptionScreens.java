/*
 * Shows one subscription screen for either the premium (solo) offer or the pass. Both public entry
 * points wrap the same private builder in a replace group and differ only in the title resource
 * and the pass flag. The builder resolves a view model and opens a profile screen with that title.
 * Inside ProfileComposables.offers it compares the value handed in with the matching product id,
 * then shows a subscribed message, the offer card, or nothing.
 */
package subscription;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import app.profile.ProfileComposables;

import com.garrino.domain.identity.subscription.model.OffersModel;
import com.garrino.fle.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import offer.OfferViewModel;

/**
 * The user's subscription: Content (route profile/offer/current/solo) for the premium
 * subscription, DetailsContent for the pass. Each says when the subscription is active, else
 * shows its offer, whose plan chosen starts its purchase.
 */
public final class SubscriptionScreens {
    private SubscriptionScreens() {
    }

    /**
     * changed is not read; a null viewModel is resolved inside subscription.
     */
    public static void Content(Function0 onBack, Modifier modifier, OfferViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(-148532070);
        subscription(R.string.profile_menu_solo, false, onBack, modifier, viewModel, composer);
        composer.endReplaceGroup();
    }

    public static void DetailsContent(Function0 onBack, Modifier modifier, OfferViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(1287049735);
        subscription(R.string.profile_menu_pass, true, onBack, modifier, viewModel, composer);
        composer.endReplaceGroup();
    }

    /**
     * pass chooses which product of the offers is checked and shown: true for the pass, false for
     * solo.
     */
    private static void subscription(int title, boolean pass, Function0 onBack, Modifier modifier, OfferViewModel viewModel, Composer composer) {
        // A viewModel passed in by the caller is used as is; only a null one makes
        // ProfileComposables supply one.
        OfferViewModel model = viewModel != null ? viewModel : ProfileComposables.viewModel(OfferViewModel.class, composer);
        ProfileComposables.screen(StringResources_androidKt.stringResource(title, composer, 0), onBack, modifier, (Function3) (column, c, ch) -> {
            ProfileComposables.offers(model, (Composer) c, (Function3) (o, subscription, c1) -> {
                OffersModel offers = (OffersModel) o;
                Composer composer1 = (Composer) c1;
                // product stays null when the chosen offer is missing, so the equals test below
                // cannot match.
                String product = pass ? (offers.getPass() != null ? offers.getPass().getProductDetails().getProductId() : null)
                        : (offers.getSolo() != null ? offers.getSolo().getProductDetails().getProductId() : null);
                // Example: pass true, pass product id p and subscription p gives the subscribed
                // text. A null or different subscription falls through to the offer card, and with
                // no pass offer at all nothing is shown.
                if (subscription != null && subscription.equals(product)) {
                    ProfileComposables.text(StringResources_androidKt.stringResource(R.string.offer_subscribed, composer1, 0), composer1);
                } else if (pass && offers.getPass() != null) {
                    ProfileComposables.passOffer(offers.getPass(), model, composer1);
                } else if (!pass && offers.getSolo() != null) {
                    ProfileComposables.soloOffer(offers.getSolo(), model, composer1);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer);
    }
}
