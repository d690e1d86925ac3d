package shared;

import O.p_2;
import style.ScreenStyle;

/** The screen style of the profile tab: the app bars show. */
public final class ProfileNavDestination {
    private ProfileNavDestination() {
    }

    public static ScreenStyle createDestination(p_2 composer) {
        return new ScreenStyle(true);
    }
}
