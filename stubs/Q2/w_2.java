// Bridge: Q2.w_2 = androidx.navigation.NavDestination.DeepLinkMatch under its R8 name
// (s = destination, t = matching arguments).
package Q2;

import android.os.Bundle;

public class w_2 {
    public final z_2 s;
    public final Bundle t;

    public w_2(z_2 destination, Bundle matchingArgs) {
        this.s = destination;
        this.t = matchingArgs;
    }
}
