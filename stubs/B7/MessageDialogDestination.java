// Bridge: B7.MessageDialogDestination = the app's app.profile.EditUserInformationRoute under its R8 name.
package B7;

public final class MessageDialogDestination {
    public static final app.profile.EditUserInformationRoute INSTANCE = app.profile.EditUserInformationRoute.INSTANCE;
}
