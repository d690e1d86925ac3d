/*
 * Draws one pass offer as a Compose column inside a restart group. The column holds the title, the
 * description, the monthly price of the yearly plan with its currency symbol, and a subscribe
 * button labelled with the plan's price. A click forwards the offer's product details and
 * subscription token to onSelected. Once the group ends, the restart scope gets a PassOfferContent
 * built from every argument, which is the block Compose calls to redraw this screen on its own.
 */
package passoffer;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.profile.ProfileComposables;
import app.subscription.offer.AlphaLayerSetter;
import app.subscription.offer.PassOfferContent;

import com.garrino.domain.identity.subscription.model.GarriNoPassOfferModel;
import com.garrino.fle.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The pass's offer: what it gives, its plan's price and that price per month over a year, and a
 * button that hands its product and offer token to onSelected. alpha is the layer's opacity.
 */
public final class PassOfferScreenKt {
    private PassOfferScreenKt() {
    }

    public static void PassOfferScreen(u.u_2 scope, GarriNoPassOfferModel offer, float alpha, ScrollState scrollState, Da.e_2 onSelected, Oa.y_2 coroutineScope, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(1412402893);
        // The opacity is set on a graphics layer under the whole column, so the texts and the
        // button fade together.
        Modifier layer = GraphicsLayerModifierKt.graphicsLayer(Modifier.Companion, new AlphaLayerSetter(alpha, 1));
        ColumnKt.Column(layer, null, null, (Function3) (column, c, ch) -> {
            Composer c1 = (Composer) c;
            ProfileComposables.text(offer.getTitle(), c1);
            ProfileComposables.text(offer.getDescription(), c1);
            // The monthly price fills the string's first argument and the currency symbol fills
            // its second, so the resource text must use them in that order.
            ProfileComposables.text(StringResources_androidKt.stringResource(R.string.offer_pass_monthly,
                    new Object[]{offer.getYearMonthlyPrice(), offer.getCurrency().getSymbol()}, c1, 0), c1);
            return ProfileComposables.button(StringResources_androidKt.stringResource(R.string.offer_pass_subscribe, new Object[]{offer.getPrice()}, c1, 0), true, () -> {
                onSelected.invoke(offer.getProductDetails(), offer.getSubscriptionToken());
                return Unit.INSTANCE;
            }, c1);
        }, restart, 0, 0);
        RecomposeScopeImpl update = restart.endRestartGroup();
        // endRestartGroup returns null when the group read no state that could change, and then
        // there is nothing to register.
        if (update != null) {
            update.updateScope(new PassOfferContent(scope, offer, alpha, scrollState, onSelected, coroutineScope, changed, defaults));
        }
    }
}
