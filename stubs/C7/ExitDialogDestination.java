// Bridge: C7.ExitDialogDestination = the route of the app's review.nav.QuizDetails under its R8 name.
package C7;

public final class ExitDialogDestination {
    public static final review.nav.ReviewRoute ROUTE = review.nav.QuizDetails.ROUTE;
}
