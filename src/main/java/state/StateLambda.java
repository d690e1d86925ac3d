package state;

import O.S0_2;

import androidx.navigation.NavBackStackEntry;

import app.navigation.routes.AllRoutes;

import kotlin.jvm.functions.Function0;

import navigation.NavState;

/**
 * Derived values of the main screen, selected by kind; 17: the destination (route pattern) the
 * current back-stack entry shows, or null.
 */
public final class StateLambda implements Function0 {
    public final S0_2 state;
    public final int kind;

    public StateLambda(S0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        NavBackStackEntry entry = (NavBackStackEntry) state.getValue();
        if (entry == null) {
            return null;
        }
        String route = entry.getDestination().getRoute();
        for (Object routable : AllRoutes.INSTANCE) {
            if (((NavState) routable).getRoute().equals(route)) {
                return routable;
            }
        }
        return null;
    }
}
