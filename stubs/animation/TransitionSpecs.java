// Bridge: animation.TransitionSpecs holds androidx.compose.animation.EnterExitTransitionKt's members
// under an invented name ($default forms: fadeIn, fadeOut, expandVertically, shrinkVertically).
package animation;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpec;

public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    public static EnterTransition expandVertically(AnimationSpec animationSpec, int mask) { return EnterExitTransitionKt.expandVertically(animationSpec, mask); }
    public static EnterTransition fadeIn(AnimationSpec animationSpec, float initialAlpha, int mask) { return EnterExitTransitionKt.fadeIn(animationSpec, initialAlpha, mask); }
    public static ExitTransition fadeOut(AnimationSpec animationSpec, int mask) { return EnterExitTransitionKt.fadeOut(animationSpec, mask); }
    public static ExitTransition shrinkVertically(AnimationSpec animationSpec, int mask) { return EnterExitTransitionKt.shrinkVertically(animationSpec, mask); }
}
