/*
 * Singleton destination for "profile/about" with no navigation arguments, no bottom bar and no
 * dialog presentation. Its screen style passes the J field of composer.k(n0_2.a) as the second
 * argument.
 */
package app.profile;

import L.l0_2;
import L.n0_2;

import O.p_2;

import java.util.List;

import kotlin.collections.EmptyList;

import style.ScreenStyle;

public final class AboutGarriNoRoute implements ProfileDestination2 {
    public static final AboutGarriNoRoute INSTANCE = new AboutGarriNoRoute();

    @Override
    public final List getNavArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean showsBottomBar() {
        return false;
    }

    /**
     * Opens with composer.R on its own fixed key and calls composer.p(false) before returning, the
     * same shape the other non-delegating createDestination methods here use.
     */
    @Override
    public final ScreenStyle createDestination(p_2 composer) {
        composer.R(-1755017441);
        ScreenStyle screenStyle = new ScreenStyle(5, ((l0_2) composer.k(n0_2.a)).J, 0L);
        composer.p(false);
        return screenStyle;
    }

    @Override
    public final String getRoute() {
        return "profile/about";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AboutGarriNoRoute)) {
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
        // A fixed constant stays consistent with equals, since equals accepts any instance of this
        // class.
        return 1319287705;
    }

    @Override
    public final String toString() {
        return "AboutGarriNo";
    }
}
