// Stand-in for androidx.navigation.FloatingWindow (navigation-common, not served): a destination
// shown over the one under it (a dialog), which stays visible.
package androidx.navigation;

public interface FloatingWindow {
}
