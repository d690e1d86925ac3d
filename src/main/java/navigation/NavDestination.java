package navigation;

/**
 * A bottom-bar tab: a destination with its label, icon and position (app.navigation.NavDestination
 * and app.navigation.TabDestination extend this one; each pair of names hands on to the other).
 */
public interface NavDestination extends NavState {
    default int getTitleResId() {
        return titleRes();
    }

    default int titleRes() {
        return getTitleResId();
    }

    default int getIconResId() {
        return iconRes();
    }

    default int iconRes() {
        return getIconResId();
    }

    int getIndex();
}
