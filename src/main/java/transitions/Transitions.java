/*
 * Holds the 300 ms destination transitions that NavAnimations and NavTransitions forward to. The
 * fades ignore any scope, and the slides go through n.l_2 with direction 4 or 5.
 */
package transitions;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;

/**
 * Transitions of the destinations: fades by default, slides towards the start when going forward
 * and towards the end for the secondary screens.
 */
public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition defaultEnterTransition() {
        // Alpha animates from 0 to fully opaque; the exit below mirrors it back down to 0.
        return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(300, 0, null), 0f);
    }

    public static ExitTransition defaultExitTransition() {
        return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(300, 0, null), 0f);
    }

    public static EnterTransition enterTransition(n.l_2 scope) {
        return n.l_2.h(scope, 4, AnimationSpecKt.tween(300, 0, null));
    }

    public static ExitTransition exitTransition(n.l_2 scope) {
        return n.l_2.i(scope, 4, AnimationSpecKt.tween(300, 0, null));
    }

    /**
     * Differs from enterTransition only in passing 5 instead of 4.
     */
    public static EnterTransition secondaryEnterTransition(n.l_2 scope) {
        return n.l_2.h(scope, 5, AnimationSpecKt.tween(300, 0, null));
    }

    public static ExitTransition secondaryExitTransition(n.l_2 scope) {
        return n.l_2.i(scope, 5, AnimationSpecKt.tween(300, 0, null));
    }
}
