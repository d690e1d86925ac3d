/*
 * A singleton navigation destination for the home tab. It supplies its route, system bar style,
 * title and icon resources, and index 0.
 */
package home;

import O.p_2;

import app.navigation.NavDestination;

import com.garrino.fle.R;

/** The home tab: the course categories. */
public final class NavStates implements NavDestination {
    /**
     * The only instance; callers share it rather than constructing new ones.
     */
    public static final NavStates INSTANCE = new NavStates();

    @Override
    public final String getRoute() {
        return "home";
    }

    @Override
    public final N1.d_2 getSystemBarStyle(p_2 composer) {
        return s.c_2.d(composer);
    }

    @Override
    public final int titleRes() {
        return R.string.title_home;
    }

    @Override
    public final int iconRes() {
        return R.drawable.ic_home;
    }

    @Override
    public final int getIndex() {
        return 0;
    }

    @Override
    public final String toString() {
        // Note the capital "Home", which differs from the lower-case route "home".
        return "Home";
    }
}
