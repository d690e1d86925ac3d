// Stand-in for n.C_2 = androidx.compose.animation.EnterTransition (a = plus, b = None).
package n;

import androidx.compose.animation.EnterTransition;

public interface C_2 {
    EnterTransition b = new EnterTransition("None");
    default EnterTransition a(EnterTransition other) { return ((EnterTransition) this).plus(other); }
}
