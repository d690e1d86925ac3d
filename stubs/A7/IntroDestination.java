// Bridge: A7.IntroDestination = the app's app.navigation.routes.OnboardingRoute under its R8 name.
package A7;

public final class IntroDestination {
    public static final app.navigation.routes.OnboardingRoute ROUTE = app.navigation.routes.OnboardingRoute.INSTANCE;
}
