package route;

/** The route view. Nothing builds the lambda that calls it, so it shows nothing. */
public final class RouteComposables {
    private RouteComposables() {
    }

    public static void showRoute(app.navigation.callbacks.DeepLinkAction onBack, app.navigation.callbacks.FourArgAction onOpen, a0.q_2 modifier, RouteState state, O.p_2 composer, int changed) {
    }
}
