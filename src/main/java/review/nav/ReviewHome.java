/*
 * Describes the review tab as a navigation destination. One shared instance reports a fixed route,
 * title, icon, system bar style and tab position.
 */
package review.nav;

import O.p_2;

import app.navigation.NavDestination;

import com.garrino.fle.R;

/** The review tab: the grid of categories to review. */
public final class ReviewHome implements NavDestination, C7.StartDestination {
    public static final ReviewHome INSTANCE = new ReviewHome();

    @Override
    public final String getRoute() {
        // The route has no arguments, so this one string serves as both the pattern and the
        // concrete route.
        return "review";
    }

    @Override
    public final N1.d_2 getSystemBarStyle(p_2 composer) {
        return s.c_2.d(composer);
    }

    @Override
    public final int titleRes() {
        return R.string.title_review;
    }

    @Override
    public final int iconRes() {
        return R.drawable.ic_review;
    }

    @Override
    public final int getIndex() {
        return 1;
    }

    @Override
    public final String toString() {
        // Gives a fixed readable name, since the class has no fields to print.
        return "ReviewHome";
    }
}
