// Bridge: animation.Transitions = androidx.compose.animation.core.InfiniteTransitionKt
// (updateTransition = rememberInfiniteTransition).
package animation;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;

public final class Transitions {
    public static InfiniteTransition updateTransition(String label, Composer composer, int changed) { return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0); }
}
