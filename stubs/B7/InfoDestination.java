// Bridge: B7.InfoDestination = the app's app.profile.AboutGarriNoRoute under its R8 name.
package B7;

public final class InfoDestination {
    public static final app.profile.AboutGarriNoRoute INSTANCE = app.profile.AboutGarriNoRoute.INSTANCE;
}
