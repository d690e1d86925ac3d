/*
 * Composable bodies for two offer screens, chosen by kind, each rendered with a DeepLinkAction and
 * an IdTitleAction captured at construction. Kind 0 shows OfferListScreen, and every other value
 * shows CatalogScreen.
 */
package app.profile;

import O.p_2;

import app.navigation.callbacks.DeepLinkAction;
import app.navigation.callbacks.IdTitleAction;

import catalog.CatalogScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import offer.OfferListScreen;

public final class ScreenLambda implements Function4 {
    public final int kind;
    public final DeepLinkAction NavHost;
    /**
     * Passed to both screens, but in a different argument position for each.
     */
    public final IdTitleAction it;

    /**
     * The parameter order is DeepLinkAction, IdTitleAction, then kind.
     */
    public ScreenLambda(DeepLinkAction deepLinkAction, IdTitleAction idTitleAction, int i) {
        this.kind = i;
        this.NavHost = deepLinkAction;
        this.it = idTitleAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    n.h_2 composableScope = (n.h_2) obj;
                    Q2.l_2 navBackStackEntry = (Q2.l_2) obj2;
                    p_2 composer = (p_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                    IdTitleAction idTitleAction = this.it;
                    // OfferListScreen takes the IdTitleAction third, with a null between it and
                    // the DeepLinkAction.
                    OfferListScreen.Content(this.NavHost, null, idTitleAction, null, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    n.h_2 composableScope = (n.h_2) obj;
                    Q2.l_2 navBackStackEntry = (Q2.l_2) obj2;
                    p_2 composer = (p_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                    // CatalogScreen takes the IdTitleAction directly after the DeepLinkAction. In
                    // both branches the back-stack entry is only null-checked and the int is only
                    // unboxed.
                    CatalogScreen.Content(this.NavHost, this.it, null, null, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
