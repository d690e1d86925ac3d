/*
 * Singleton destination at "profile/offer/current/garrino-pass" with no navigation arguments, no
 * bottom bar and no dialog presentation. Its style comes from the boolean ScreenStyle constructor,
 * as in SoloSubscriptionRoute and ProductCategoryTemplateRoute.
 */
package app.profile;

import L.i2_2;

import O.p_2;

import java.util.List;

import kotlin.collections.EmptyList;

import style.ScreenStyle;

import theme.AppThemeHolder;
import theme.ThemeColors;

public final class GarriNoPassDetailsRoute implements ProfileDestination2 {
    public static final GarriNoPassDetailsRoute INSTANCE = new GarriNoPassDetailsRoute();

    @Override
    public final List getNavArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean showsBottomBar() {
        return false;
    }

    @Override
    public final ScreenStyle createDestination(p_2 composer) {
        // composer.R with this route's own fixed key opens the method, and composer.p(false)
        // closes it just before the style is returned.
        composer.R(-562670895);
        long themeColor = i2_2.a(composer).J;
        AppThemeHolder.INSTANCE.getClass();
        long accent = ThemeColors.current(composer).accent;
        ScreenStyle screenStyle = new ScreenStyle(false);
        composer.p(false);
        return screenStyle;
    }

    @Override
    public final String getRoute() {
        return "profile/offer/current/garrino-pass";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GarriNoPassDetailsRoute)) {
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
        // A constant hash matches equals, which treats every instance of this class as equal.
        return -1965029273;
    }

    @Override
    public final String toString() {
        return "GarriNoPassDetails";
    }
}
