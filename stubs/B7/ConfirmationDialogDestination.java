// Bridge: B7.ConfirmationDialogDestination = the app's app.profile.AllOfferRoute under its R8 name.
package B7;

public final class ConfirmationDialogDestination {
    public static final app.profile.AllOfferRoute INSTANCE = app.profile.AllOfferRoute.INSTANCE;
}
