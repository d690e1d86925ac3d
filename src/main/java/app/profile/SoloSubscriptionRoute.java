/*
 * Singleton destination at "profile/offer/current/solo" with no navigation arguments and no dialog
 * presentation. Its style comes from the boolean ScreenStyle constructor, as in
 * GarriNoPassDetailsRoute.
 */
package app.profile;

import L.i2_2;

import O.p_2;

import java.util.List;

import kotlin.collections.EmptyList;

import style.ScreenStyle;

import theme.AppThemeHolder;
import theme.ThemeColors;

public final class SoloSubscriptionRoute implements ProfileDestination2 {
    public static final SoloSubscriptionRoute INSTANCE = new SoloSubscriptionRoute();

    @Override
    public final List getNavArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean showsBottomBar() {
        // Keeps the bottom bar, as AllOfferRoute does. GarriNoPassDetailsRoute, the other
        // "profile/offer/current/" route, hides it.
        return true;
    }

    @Override
    public final ScreenStyle createDestination(p_2 composer) {
        // Same composer.R and composer.p(false) pairing as GarriNoPassDetailsRoute, with this
        // route's own fixed key.
        composer.R(707633543);
        long themeColor = i2_2.a(composer).J;
        AppThemeHolder.INSTANCE.getClass();
        long accent = ThemeColors.current(composer).accent;
        ScreenStyle screenStyle = new ScreenStyle(false);
        composer.p(false);
        return screenStyle;
    }

    @Override
    public final String getRoute() {
        // The prefix it shares with GarriNoPassDetailsRoute has no effect in NavGraphLambda, which
        // compares routes only as whole strings.
        return "profile/offer/current/solo";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoloSubscriptionRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean isDialog() {
        return false;
    }

    @Override
    public final int hashCode() {
        // A fixed hash stays consistent with equals, which accepts any instance of this class.
        return 2144097291;
    }

    @Override
    public final String toString() {
        return "SoloSubscription";
    }
}
