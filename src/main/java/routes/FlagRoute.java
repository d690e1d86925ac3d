package routes;

import app.navigation.NavState;

/** The level choice, asking for an update of the level already chosen or not. */
public final class FlagRoute implements NavState {
    public final boolean requestUpdate;

    public FlagRoute(boolean requestUpdate) {
        this.requestUpdate = requestUpdate;
    }

    /** Fills the argument of app.navigation.routes.OnboardingRoute's pattern. */
    @Override
    public final String getRoute() {
        return "onboarding/level?requestUpdate=" + requestUpdate;
    }
}
