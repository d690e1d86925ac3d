/*
 * Adds to NavState a flag for whether the bottom bar is shown.
 */
package app.profile;

import navigation.NavState;

public interface ProfileDestination2 extends NavState {
    boolean showsBottomBar();
}
