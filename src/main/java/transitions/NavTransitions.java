/*
 * Adapts Transitions for destinations whose transition callbacks pass an n.l_2 scope. Most methods
 * forward to Transitions, while slideFromBottom and scaleIn build their own 300 ms animation.
 */
package transitions;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;

/** Transitions of the profile and review destinations. */
public final class NavTransitions {
    private NavTransitions() {
    }

    public static EnterTransition slideIn(n.l_2 scope) {
        return Transitions.enterTransition(scope);
    }

    public static ExitTransition slideOut(n.l_2 scope) {
        return Transitions.exitTransition(scope);
    }

    public static EnterTransition slideInBack(n.l_2 scope) {
        return Transitions.secondaryEnterTransition(scope);
    }

    /**
     * Passes direction 2 where the Transitions slides pass 4 or 5.
     */
    public static EnterTransition slideFromBottom(n.l_2 scope) {
        return n.l_2.h(scope, 2, AnimationSpecKt.tween(300, 0, null));
    }

    /**
     * scope is accepted only to fit the callback shape; the result is the shared fade.
     */
    public static EnterTransition fadeIn(n.l_2 scope) {
        return Transitions.defaultEnterTransition();
    }

    public static EnterTransition scaleIn(n.l_2 scope) {
        // Starts at 90% of full size and grows to full size over 300 ms.
        return EnterExitTransitionKt.scaleIn(AnimationSpecKt.tween(300, 0, null), 0.9f, 0L);
    }

    public static EnterTransition none() {
        return EnterTransition.Companion.getNone();
    }

    public static ExitTransition exit() {
        return Transitions.defaultExitTransition();
    }
}
