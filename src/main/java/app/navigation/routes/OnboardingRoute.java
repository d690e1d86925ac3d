package app.navigation.routes;

import app.navigation.NavState;

import java.util.List;

import ra.n_2;

/** The level choice of onboarding; requestUpdate (false unless given) asks to change the level chosen. */
public final class OnboardingRoute implements NavState {
    public static final OnboardingRoute INSTANCE = new OnboardingRoute();

    @Override
    public final String getRoute() {
        return "onboarding/level?requestUpdate={requestUpdate}";
    }

    @Override
    public final List getNavArguments() {
        return n_2.Z(new Q2.e_2[]{Q2.f_2.f("requestUpdate", new RouteComposableLambda(4))});
    }

    /** Without the bottom bar, as the authentication before it: the level is chosen first. */
    @Override
    public N1.d_2 Content(O.p_2 composer) {
        return new N1.d_2(false);
    }

    @Override
    public final String toString() {
        return "Onboarding";
    }
}
