/*
 * Composable body for the profile destination. It is invoked with a composable scope, a back-stack
 * entry, a composer and an int, and it renders ProfileScreen.Content with the six DeepLinkAction
 * values captured at construction.
 */
package app.profile;

import O.p_2;

import app.navigation.callbacks.DeepLinkAction;

import home.ProfileScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileScreenLambda implements Function4 {
    public final DeepLinkAction view;
    public final DeepLinkAction scale;
    public final DeepLinkAction simGroupPosition;
    public final DeepLinkAction groupPosition;
    public final DeepLinkAction itemPosition;
    public final DeepLinkAction helperPosition;

    /**
     * The arguments are stored in the order given and reach ProfileScreen.Content in that same
     * order, so swapping two at the call site swaps their roles.
     */
    public ProfileScreenLambda(DeepLinkAction deepLinkAction, DeepLinkAction deepLinkAction2, DeepLinkAction deepLinkAction3, DeepLinkAction deepLinkAction4, DeepLinkAction deepLinkAction5, DeepLinkAction deepLinkAction6) {
        this.view = deepLinkAction;
        this.scale = deepLinkAction2;
        this.simGroupPosition = deepLinkAction3;
        this.groupPosition = deepLinkAction4;
        this.itemPosition = deepLinkAction5;
        this.helperPosition = deepLinkAction6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        n.h_2 composableScope = (n.h_2) obj;
        Q2.l_2 navBackStackEntry = (Q2.l_2) obj2;
        p_2 composer = (p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // The last three arguments are two nulls and a literal 0. The int passed to invoke is only
        // unboxed, and the back-stack entry is only null-checked.
        ProfileScreen.Content(this.view, this.scale, this.simGroupPosition, this.groupPosition, this.itemPosition, this.helperPosition, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
