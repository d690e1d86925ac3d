// Bridge: B7.AlertDialogDestination = the app's app.profile.SoloSubscriptionRoute under its R8 name.
package B7;

public final class AlertDialogDestination {
    public static final app.profile.SoloSubscriptionRoute INSTANCE = app.profile.SoloSubscriptionRoute.INSTANCE;
}
