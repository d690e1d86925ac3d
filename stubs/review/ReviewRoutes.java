// Stand-in for review.ReviewRoutes: only MultiCaseLambda's default branch reads MAIN, and no caller
// builds that branch; the review category route stands for it.
package review;

import review.nav.ReviewRoute;

public final class ReviewRoutes {
    public static final ReviewRoute MAIN = new ReviewRoute(0);
}
