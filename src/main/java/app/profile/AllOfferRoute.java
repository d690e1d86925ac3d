/*
 * Singleton destination for "profile/offer/all" that keeps the bottom bar, takes no arguments and
 * is not a dialog. Its style passes the theme accent from ThemeColors.current(composer) as the
 * second argument.
 */
package app.profile;

import O.p_2;

import java.util.List;

import kotlin.collections.EmptyList;

import style.ScreenStyle;

import theme.AppThemeHolder;
import theme.ThemeColors;

public final class AllOfferRoute implements ProfileDestination2 {
    public static final AllOfferRoute INSTANCE = new AllOfferRoute();

    @Override
    public final List getNavArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean showsBottomBar() {
        return true;
    }

    @Override
    public final ScreenStyle createDestination(p_2 composer) {
        composer.R(-511493048);
        AppThemeHolder.INSTANCE.getClass();
        // The accent is read from the composer on each call, so the style follows whatever theme
        // is current.
        long accent = ThemeColors.current(composer).accent;
        ScreenStyle screenStyle = new ScreenStyle(5, accent, 0L);
        composer.p(false);
        return screenStyle;
    }

    @Override
    public final String getRoute() {
        // NavGraphLambda case 27 compares against this same literal, not through this class, so a
        // change here needs that string changed too.
        return "profile/offer/all";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AllOfferRoute)) {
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
        return 756184234;
    }

    @Override
    public final String toString() {
        return "AllOffer";
    }
}
