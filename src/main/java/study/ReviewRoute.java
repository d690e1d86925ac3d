package study;

import review.nav.QuizDetails;

/** The review quiz route pattern under the name the profile transitions use. */
public final class ReviewRoute {
    public static final review.nav.ReviewRoute route = QuizDetails.ROUTE;

    private ReviewRoute() {
    }
}
