/*
 * Singleton destination for "profile/edit" with no arguments, no bottom bar and no dialog
 * presentation. Unlike AboutGarriNoRoute and AllOfferRoute, it builds its style with 1 as the
 * first argument and a theme value in both color slots.
 */
package app.profile;

import L.l0_2;
import L.n0_2;

import O.T0_2;
import O.p_2;

import java.util.List;

import kotlin.collections.EmptyList;

import style.ScreenStyle;

public final class EditUserInformationRoute implements ProfileDestination2 {
    public static final EditUserInformationRoute INSTANCE = new EditUserInformationRoute();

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
        composer.R(-1278402704);
        T0_2 compositionKey;
        // The first read stores n0_2.a in compositionKey so the second read uses the same key, and
        // both J values go into the style.
        ScreenStyle screenStyle = new ScreenStyle(1, ((l0_2) composer.k(compositionKey = n0_2.a)).J, ((l0_2) composer.k(compositionKey)).J);
        composer.p(false);
        return screenStyle;
    }

    @Override
    public final String getRoute() {
        return "profile/edit";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditUserInformationRoute)) {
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
        // A fixed constant stays consistent with equals, which accepts any instance of this class.
        return 37230120;
    }

    @Override
    public final String toString() {
        return "EditUserInformation";
    }
}
