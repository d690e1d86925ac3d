// Stand-in for androidx.navigation.NavOptions (navigation-runtime, not served): what navigate()
// does besides adding the destination (pop up to a route first, single top).
package androidx.navigation;

/**
 * Unlike the library's NavOptions, no enter or exit animations and no popUpTo destination id are
 * carried.
 */
public final class NavOptions {
    private final boolean singleTop;
    private final boolean restoreState;
    private final String popUpToRoute;
    private final boolean popUpToInclusive;
    private final boolean popUpToSaveState;

    NavOptions(boolean singleTop, boolean restoreState, String popUpToRoute, boolean popUpToInclusive, boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }

    public boolean shouldLaunchSingleTop() {
        return singleTop;
    }

    public boolean shouldRestoreState() {
        return restoreState;
    }

    public String getPopUpToRoute() {
        return popUpToRoute;
    }

    public boolean isPopUpToInclusive() {
        return popUpToInclusive;
    }

    public boolean shouldPopUpToSaveState() {
        return popUpToSaveState;
    }
}
