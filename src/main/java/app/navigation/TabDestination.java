package app.navigation;

/** A bottom-bar tab under the name these files use (see navigation.NavDestination). */
public interface TabDestination extends navigation.NavDestination, NavState {
}
