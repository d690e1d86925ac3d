// Bridge: x7.PagerDestination = the app's home tab (home.NavStates) under its R8 name.
package x7;

public final class PagerDestination {
    public static final home.NavStates INSTANCE = home.NavStates.INSTANCE;
}
