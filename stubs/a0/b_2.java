// Stand-in for a0.b_2 = androidx.compose.ui.Alignment.Companion constants under their R8 names
// (declaration order): s TopStart, w Center, C CenterVertically, E Start, F CenterHorizontally.
package a0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final i_2 s = (i_2) Alignment.Companion.getTopStart();
    public static final i_2 w = (i_2) Alignment.Companion.getCenter();
    public static final Alignment.Vertical C = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal E = Alignment.Companion.getStart();
    public static final Alignment.Horizontal F = Alignment.Companion.getCenterHorizontally();
}
