// Bridge: C7.ResultDialogDestination = the route of the app's review.nav.QuizResultDetails under its R8 name.
package C7;

public final class ResultDialogDestination {
    public static final review.nav.ReviewRoute ROUTE = review.nav.QuizResultDetails.ROUTE;
}
