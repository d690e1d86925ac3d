/*
 * Singleton top-level destination for the profile screen, adding a title string, an icon and an
 * index to the route contract. Its route sits under "flashcards/" rather than "profile/", and its
 * screen style comes from ProfileNavDestination.
 */
package app.profile;

import com.garrino.fle.R;
import O.p_2;

import java.util.List;

import kotlin.collections.EmptyList;

import navigation.NavDestination;

import shared.ProfileNavDestination;

import style.ScreenStyle;

public final class ProfileDestination implements NavDestination {
    public static final ProfileDestination INSTANCE = new ProfileDestination();

    @Override
    public final List getNavArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final int getTitleResId() {
        return R.string.title_profile;
    }

    @Override
    public final ScreenStyle createDestination(p_2 composer) {
        // Delegates without composer.R or composer.p calls of its own, unlike the profile
        // sub-routes.
        return ProfileNavDestination.createDestination(composer);
    }

    @Override
    public final String getRoute() {
        return "flashcards/profile";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int getIconResId() {
        return R.drawable.ic_profile;
    }

    @Override
    public final boolean isDialog() {
        return false;
    }

    @Override
    public final int getIndex() {
        return 4;
    }

    @Override
    public final int hashCode() {
        // A constant hash matches equals, which treats any two instances of this class as equal.
        return 488732762;
    }

    @Override
    public final String toString() {
        return "Profile";
    }
}
