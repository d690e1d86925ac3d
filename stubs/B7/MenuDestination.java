// Bridge: B7.MenuDestination = the app's app.profile.ProfileDestination under its R8 name.
package B7;

public final class MenuDestination {
    public static final app.profile.ProfileDestination INSTANCE = app.profile.ProfileDestination.INSTANCE;
}
