// Stand-in for review.ReviewFullScreenRoute: only MultiCaseLambda's default branch reads it, and no
// caller builds that branch; its route is the review tab's.
package review;

public final class ReviewFullScreenRoute {
    public static final ReviewFullScreenRoute INSTANCE = new ReviewFullScreenRoute();

    public String getRoute() { return review.nav.ReviewHome.INSTANCE.getRoute(); }
}
