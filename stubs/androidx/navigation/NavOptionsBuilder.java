// Stand-in for androidx.navigation.NavOptionsBuilder (navigation-runtime, not served): the
// receiver of navigate(route) { popUpTo(...) { inclusive = true }; launchSingleTop = true }.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

/**
 * Unlike the library's builder, there is no anim block and no popUpTo by destination id; popUpTo
 * takes only a route.
 */
public final class NavOptionsBuilder extends Q2.J {
    private boolean launchSingleTop;
    private boolean restoreState;
    private String popUpToRoute;
    private boolean inclusive;
    private boolean saveState;

    public boolean getLaunchSingleTop() {
        return launchSingleTop;
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public boolean getRestoreState() {
        return restoreState;
    }

    public void setRestoreState(boolean restoreState) {
        this.restoreState = restoreState;
    }

    public void popUpTo(String route, Function1 popUpToBuilder) {
        popUpToRoute = route;
        PopUpToBuilder builder = new PopUpToBuilder();
        if (popUpToBuilder != null) popUpToBuilder.invoke(builder);
        inclusive = builder.getInclusive();
        saveState = builder.getSaveState();
    }

    @Override
    public void a(String route, Function1 popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }

    public NavOptions build() {
        return new NavOptions(launchSingleTop, restoreState, popUpToRoute, inclusive, saveState);
    }
}
