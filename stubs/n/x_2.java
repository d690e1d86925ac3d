// Bridge: n.x_2 = androidx.compose.animation.EnterExitTransitionKt under its R8 name (d = fadeIn,
// f = fadeOut, g = scaleIn, h = scaleOut, with their $default masks).
package n;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpec;

public final class x_2 {
    public static EnterTransition d(AnimationSpec animationSpec, float initialAlpha, int mask) { return EnterExitTransitionKt.fadeIn(animationSpec, initialAlpha, mask); }
    public static ExitTransition f(AnimationSpec animationSpec, int mask) { return EnterExitTransitionKt.fadeOut(animationSpec, mask); }
    public static EnterTransition g(AnimationSpec animationSpec, float initialScale, int mask) { return EnterExitTransitionKt.scaleIn(animationSpec, initialScale, 0L); }
    public static ExitTransition h(AnimationSpec animationSpec, int mask) { return EnterExitTransitionKt.scaleOut(animationSpec, 0f, 0L); }
}
