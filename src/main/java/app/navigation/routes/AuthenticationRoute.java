/*
 * Describes the onboarding/authentication navigation state as a singleton that is not top level,
 * takes its deep links from u_2.s and prints as Authentication.
 */
package app.navigation.routes;

import java.util.List;

import app.navigation.core.NavState;

import L.l0_2;
import L.n0_2;

import O.T0_2;
import O.p_2;

import ra.u_2;

public final class AuthenticationRoute implements NavState {
    public static final AuthenticationRoute INSTANCE = new AuthenticationRoute();

    @Override
    public List getDeepLinks() {
        return u_2.s;
    }

    @Override
    public String getRoute() {
        return "onboarding/authentication";
    }

    @Override
    public boolean isTopLevel() {
        return false;
    }

    @Override
    public String toString() {
        return "Authentication";
    }

    @Override
    public int hashCode() {
        // The constant hash pairs with equals, which accepts any AuthenticationRoute, so every
        // instance hashes and compares alike.
        return -1397802063;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticationRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public N1.d_2 Content(p_2 composer) {
        // composer.R with key 1590192031 is paired with composer.p(false) before the N1.d_2 style,
        // built from false alone, is returned.
        composer.R(1590192031);
        T0_2 colorSchemeLocal = n0_2.a;
        long color = ((l0_2) composer.k(colorSchemeLocal)).p;
        long color2 = ((l0_2) composer.k(colorSchemeLocal)).p;
        N1.d_2 style = new N1.d_2(false);
        composer.p(false);
        return style;
    }
}
