// Bridge: animation.AnimationUtils = androidx.compose.animation.core's InfiniteTransitionKt and AnimationSpecKt.
package animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;

public final class AnimationUtils {
    /**
     * Returns animation itself and ignores repeatMode, whereas Compose's infiniteRepeatable wraps
     * it in a spec that repeats it forever.
     */
    public static AnimationSpec infiniteRepeatable(AnimationSpec animation, int repeatMode, int mask) { return animation; }
    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) { return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0); }
    public static AnimationSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) { return AnimationSpecKt.tween(durationMillis, delayMillis, easing, mask); }
}
