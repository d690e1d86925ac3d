// Bridge: Q2.C_2 = androidx.navigation.NavGraph under its R8 name (C = start destination id,
// l = matchDeepLink); NavGraph extends it. F stands for the companion, which nothing reads.
package Q2;

import androidx.navigation.NavDestination;

public abstract class C_2 extends NavDestination {
    public static final int F = 0;
    public int C;

    public abstract w_2 l(o4.e_2 request, boolean searchChildren, C_2 lastVisited);
}
