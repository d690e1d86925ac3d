package premium;

import app.navigation.NavState;

/** Where the first opening goes on after the authentication or the level choice (both popped): the home tab. */
public final class PremiumRoute implements NavState {
    public static final PremiumRoute INSTANCE = new PremiumRoute();

    @Override
    public final String getRoute() {
        return home.NavStates.INSTANCE.getRoute();
    }
}
