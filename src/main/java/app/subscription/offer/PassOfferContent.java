/*
 * A composable lambda that calls PassOfferScreen with the modifier, offer, alpha, scroll state,
 * selection callback and scope captured at construction. It passes the stored changed value
 * through O.d_2.Z with bit 0 set, and passes mask unchanged.
 */
package app.subscription.offer;

import O.p_2;

import Oa.y_2;

import com.garrino.domain.identity.subscription.model.GarriNoPassOfferModel;

import passoffer.PassOfferScreenKt;

import u.u_2;

public final class PassOfferContent implements Da.e_2 {
    public final u_2 modifier;
    public final GarriNoPassOfferModel offer;
    public final float alpha;
    public final androidx.compose.foundation.ScrollState scrollState;
    public final Da.e_2 onSelected;
    public final y_2 scope;
    public final int changed;
    public final int mask;

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0 before O.d_2.Z: 6 becomes 7 and 7 stays 7.
        PassOfferScreenKt.PassOfferScreen(this.modifier, this.offer, this.alpha, this.scrollState, this.onSelected, this.scope, composer, O.d_2.Z(this.changed | 1), this.mask);
        return qa.p_2.a;
    }

    public PassOfferContent(u_2 modifier, GarriNoPassOfferModel garriNoPassOfferModel, float f, androidx.compose.foundation.ScrollState scrollState, Da.e_2 function2, y_2 coroutineScope, int i, int i2) {
        this.modifier = modifier;
        this.offer = garriNoPassOfferModel;
        this.alpha = f;
        this.scrollState = scrollState;
        this.onSelected = function2;
        this.scope = coroutineScope;
        this.changed = i;
        this.mask = i2;
    }
}
