// Bridge: C7.SessionDestination = the route of the app's review.nav.CategoryDetails under its R8 name.
package C7;

public final class SessionDestination {
    public static final review.nav.ReviewRoute ROUTE = review.nav.CategoryDetails.ROUTE;
}
