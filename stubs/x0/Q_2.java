// Stand-in for x0.Q_2 = androidx.compose.ui.layout.Placeable.PlacementScope; d = place (nothing is
// placed).
package x0;

public abstract class Q_2 {
    public static void d(Q_2 scope, S_2 placeable, int x, int y) { }
}
