/*
 * A no-argument action that launches a coroutine on the stored scope with B_2.y and passes it the
 * stored ScrollState. kind picks which coroutine starts.
 */
package app.subscription.offer;

import Oa.B_2;
import Oa.y_2;

import qa.p_2;

import androidx.compose.foundation.ScrollState;

public final class OfferLaunchAction implements Da.a_2 {
    // 0 launches the weekly offer coroutine, any other value the monthly one
    public final int kind;
    public final y_2 scope;
    public final ScrollState offerHost;

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Each call starts a separate coroutine, so two quick calls give two running
                // coroutines.
                B_2.y(this.scope, null, null, new OfferWeekCoroutine(this.offerHost, null), 3);
                return p_2.a;
            default:
                B_2.y(this.scope, null, null, new OfferMonthCoroutine(this.offerHost, null), 3);
                return p_2.a;
        }
    }

    public OfferLaunchAction(y_2 coroutineScope, ScrollState scrollState, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.offerHost = scrollState;
    }
}
