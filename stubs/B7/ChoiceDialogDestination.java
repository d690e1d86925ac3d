// Bridge: B7.ChoiceDialogDestination = the app's app.profile.GarriNoPassDetailsRoute under its R8 name.
package B7;

public final class ChoiceDialogDestination {
    public static final app.profile.GarriNoPassDetailsRoute INSTANCE = app.profile.GarriNoPassDetailsRoute.INSTANCE;
}
