// Bridge: Q2.F_2 = androidx.navigation.NavController under its R8 name, as the files read it:
// b = activity, f = deepLinkHandled, g = back queue (i = lastOrNull), D =
// currentBackStackEntryFlow; g() = currentDestination, h() = destinations on the back stack,
// i() = graph, k(queue) = top graph, n() = popBackStack, e = findDestination. NavController
// extends it.
package Q2;

import android.app.Activity;
import java.util.ArrayList;
import kotlinx.coroutines.flow.Flow;

public abstract class F_2 {
    public Activity b;
    public boolean f;
    public final Queue g = new Queue();
    public Flow D;

    public abstract z_2 g();

    public abstract int h();

    public abstract C_2 i();

    public abstract C_2 k(Queue queue);

    public abstract boolean n();

    public static z_2 e(int destinationId, C_2 graph, boolean searchChildren) {
        return ((androidx.navigation.NavGraph) graph).findNode(destinationId);
    }

    /** The back stack, bottom first. */
    public static final class Queue extends ArrayList<l_2> {
        public Object i() {
            return isEmpty() ? null : get(size() - 1);
        }
    }
}
