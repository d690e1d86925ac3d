package premium;

import app.navigation.NavState;

/** The premium offer screen. */
public final class PremiumRoute implements NavState {
    public static final PremiumRoute INSTANCE = new PremiumRoute();

    @Override
    public final String getRoute() {
        return "premium";
    }
}
