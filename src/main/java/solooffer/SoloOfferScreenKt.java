/*
 * Lays out the solo offer as one column under a graphics layer. The column holds the title and
 * description, a row of two tab buttons, and a horizontally scrolling row of two plan buttons. The
 * tabs and the plan row share one ScrollState. Index 0 marks the week tab and weekly plan, and
 * index 1 marks the month ones, in both the tab actions and the token actions.
 */
package solooffer;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.profile.ProfileComposables;
import app.subscription.offer.AlphaLayerSetter;
import app.subscription.offer.OfferLaunchAction;
import app.subscription.offer.SoloOfferContent;
import app.subscription.offer.SoloOfferTokenAction;

import com.garrino.domain.identity.subscription.model.PremiumSoloOfferModel;
import com.garrino.fle.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The premium subscription's offer: what it gives, tabs that scroll its plans to the weekly or the
 * monthly one, and a button per plan with its price; a plan's button hands its product and offer
 * token to onSelected. alpha is the layer's opacity.
 */
public final class SoloOfferScreenKt {
    private SoloOfferScreenKt() {
    }

    public static void SoloOfferScreen(u.u_2 scope, PremiumSoloOfferModel offer, float alpha, ScrollState scrollState, Da.e_2 onSelected, Oa.y_2 coroutineScope, Composer composer, int changed) {
        // The start and end restart group calls bracket the whole body. The key must stay fixed so
        // Compose matches this group across recompositions.
        Composer restart = composer.startRestartGroup(-1207016379);
        // The alpha layer wraps the whole column, so the title, tabs and plans fade together.
        Modifier layer = GraphicsLayerModifierKt.graphicsLayer(Modifier.Companion, new AlphaLayerSetter(alpha, 0));
        ColumnKt.Column(layer, null, null, (Function3) (column, c, ch) -> {
            Composer c1 = (Composer) c;
            ProfileComposables.text(offer.getTitle(), c1);
            ProfileComposables.text(offer.getDescription(), c1);
            RowKt.Row(null, null, null, (Function3) (row, c2, ch2) -> {
                ProfileComposables.textButton(StringResources_androidKt.stringResource(R.string.offer_week, (Composer) c2, 0), new OfferLaunchAction(coroutineScope, scrollState, 0), (Composer) c2);
                return ProfileComposables.textButton(StringResources_androidKt.stringResource(R.string.offer_month, (Composer) c2, 0), new OfferLaunchAction(coroutineScope, scrollState, 1), (Composer) c2);
            }, c1, 0, 0);
            // Uses the same scrollState handed to the tab actions, so those actions can move this
            // row.
            RowKt.Row(ScrollKt.horizontalScroll(Modifier.Companion, scrollState, true, null, false), null, null, (Function3) (row, c2, ch2) -> {
                Composer c3 = (Composer) c2;
                // The price is the single format argument of the plan's string resource.
                ProfileComposables.button(StringResources_androidKt.stringResource(R.string.offer_weekly, new Object[]{offer.getWeekPrice()}, c3, 0), true, new SoloOfferTokenAction(onSelected, offer, 0), c3);
                return ProfileComposables.button(StringResources_androidKt.stringResource(R.string.offer_monthly, new Object[]{offer.getMonthPrice()}, c3, 0), true, new SoloOfferTokenAction(onSelected, offer, 1), c3);
            }, c1, 0, 0);
            return Unit.INSTANCE;
        }, restart, 0, 0);
        RecomposeScopeImpl update = restart.endRestartGroup();
        // endRestartGroup returns null when the scope needs no restart. Otherwise SoloOfferContent
        // is registered to call this function again with the same arguments.
        if (update != null) {
            update.updateScope(new SoloOfferContent(scope, offer, alpha, scrollState, onSelected, coroutineScope, changed));
        }
    }
}
