/*
 * A composable lambda that calls SoloOfferScreen with the modifier, offer, alpha, scroll state,
 * selection callback and scope captured at construction. It also passes the stored changed value
 * through O.d_2.Z with bit 0 set. Unlike PassOfferContent, it has no mask argument.
 */
package app.subscription.offer;

import O.p_2;

import Oa.y_2;

import com.garrino.domain.identity.subscription.model.PremiumSoloOfferModel;

import solooffer.SoloOfferScreenKt;

import u.u_2;

public final class SoloOfferContent implements Da.e_2 {
    public final u_2 modifier;
    public final PremiumSoloOfferModel offer;
    public final float alpha;
    public final androidx.compose.foundation.ScrollState scrollState;
    public final Da.e_2 onSelected;
    public final y_2 scope;
    public final int changed;

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0 before O.d_2.Z: 0 becomes 1 and 1 stays 1.
        SoloOfferScreenKt.SoloOfferScreen(this.modifier, this.offer, this.alpha, this.scrollState, this.onSelected, this.scope, composer, O.d_2.Z(this.changed | 1));
        return qa.p_2.a;
    }

    public SoloOfferContent(u_2 modifier, PremiumSoloOfferModel premiumSoloOfferModel, float f, androidx.compose.foundation.ScrollState scrollState, Da.e_2 function2, y_2 coroutineScope, int i) {
        this.modifier = modifier;
        this.offer = premiumSoloOfferModel;
        this.alpha = f;
        this.scrollState = scrollState;
        this.onSelected = function2;
        this.scope = coroutineScope;
        this.changed = i;
    }
}
