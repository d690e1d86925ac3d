// Bridge: Q2.l_2 = androidx.navigation.NavBackStackEntry under its R8 name (t = destination,
// c = getArguments); NavBackStackEntry extends it.
package Q2;

import android.os.Bundle;

public abstract class l_2 {
    public z_2 t;

    public abstract Bundle c();
}
