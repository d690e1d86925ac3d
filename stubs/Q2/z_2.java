// Bridge: Q2.z_2 = androidx.navigation.NavDestination under its R8 name (x = id, y = route,
// t = parent graph, c = addInDefaultArgs); NavDestination extends it.
package Q2;

import android.os.Bundle;

public abstract class z_2 {
    public int x;
    public String y;
    public C_2 t;

    public abstract Bundle c(Bundle args);
}
