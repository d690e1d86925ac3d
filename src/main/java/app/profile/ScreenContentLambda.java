/*
 * Composable bodies for several profile sub-screens, chosen by kind. Each branch casts the four
 * invoke arguments, null-checks the scope and the back-stack entry, then renders one screen with
 * the single DeepLinkAction captured at construction. Kind 2 also pulls a title out of the entry's
 * argument bundle and fails if it is absent.
 */
package app.profile;

import O.p_2;

import account.AccountScreen;

import app.navigation.callbacks.DeepLinkAction;

import android.os.BaseBundle;

import info.InfoScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import subscription.SubscriptionScreens;

public final class ScreenContentLambda implements Function4 {
    /**
     * Kind 0 renders AccountScreen, 1 SubscriptionScreens.Content, 2 the titled screen, 3
     * InfoScreen, and any other value SubscriptionScreens.DetailsContent.
     */
    public final int kind;
    /**
     * Kinds 0, 1 and 3 and the default pass this action as the first argument; kind 2 passes it
     * second, after the title.
     */
    public final DeepLinkAction NavHost;

    /**
     * The action comes before the kind here, the reverse of the field order.
     */
    public ScreenContentLambda(DeepLinkAction deepLinkAction, int i) {
        this.kind = i;
        this.NavHost = deepLinkAction;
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
                    AccountScreen.Content(this.NavHost, null, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    n.h_2 composableScope = (n.h_2) obj;
                    Q2.l_2 navBackStackEntry = (Q2.l_2) obj2;
                    p_2 composer = (p_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                    SubscriptionScreens.Content(this.NavHost, null, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    n.h_2 composableScope = (n.h_2) obj;
                    Q2.l_2 navBackStackEntry = (Q2.l_2) obj2;
                    p_2 composer = (p_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                    // Reads the bundle returned by the entry's c(), and the title must be stored
                    // there under the key "title".
                    BaseBundle bundle = navBackStackEntry.c();
                    // A missing bundle and a missing title both fall through to the same
                    // IllegalArgumentException, so its message names title in either case.
                    if (bundle != null) {
                        String string = bundle.getString("title");
                        if (string != null) {
                            android.support.v4.media.session.b_2.i(string, this.NavHost, null, null, composer, 0);
                            return Unit.INSTANCE;
                        }
                    }
                    throw new IllegalArgumentException("`title` is null");
                }
            case 3:
                {
                    n.h_2 composableScope = (n.h_2) obj;
                    Q2.l_2 navBackStackEntry = (Q2.l_2) obj2;
                    p_2 composer = (p_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                    InfoScreen.Content(this.NavHost, null, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 to 3 lands here, so an unexpected value renders details
            // content instead of failing.
            default:
                {
                    n.h_2 composableScope = (n.h_2) obj;
                    Q2.l_2 navBackStackEntry = (Q2.l_2) obj2;
                    p_2 composer = (p_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                    SubscriptionScreens.DetailsContent(this.NavHost, null, null, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
