// Stand-in for n.D_2 = androidx.compose.animation.ExitTransition (a = plus, c = None).
package n;

import androidx.compose.animation.ExitTransition;

public interface D_2 {
    ExitTransition c = new ExitTransition("None");
    default ExitTransition a(ExitTransition other) { return ((ExitTransition) this).plus(other); }
}
