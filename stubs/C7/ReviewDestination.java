// Bridge: C7.ReviewDestination = the route of the app's review.nav.LessonDetails under its R8 name.
package C7;

public final class ReviewDestination {
    public static final review.nav.ReviewRoute ROUTE = review.nav.LessonDetails.ROUTE;
}
