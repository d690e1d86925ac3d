// Bridge: A7.LaunchDestination = the app's app.navigation.routes.AuthenticationRoute under its R8 name.
package A7;

public final class LaunchDestination {
    public static final app.navigation.routes.AuthenticationRoute INSTANCE = app.navigation.routes.AuthenticationRoute.INSTANCE;
}
