/*
 * Provides six transition factories: two forward to the shared fades in Transitions, and four
 * slide the destination in or out of the AnimatedContent container over 300 ms.
 */
package transitions;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;

/** Transitions of the exam and flashcard destinations: fades by default, slides forward and back. */
public final class NavAnimations {
    private NavAnimations() {
    }

    /**
     * Fades need no scope, so these take no arguments.
     */
    public static EnterTransition enterDefault() {
        return Transitions.defaultEnterTransition();
    }

    public static ExitTransition exitDefault() {
        return Transitions.defaultExitTransition();
    }

    /**
     * In Compose's slide directions 4 is Start and 5 is End, so the forward pair moves content
     * towards the start edge and the backward pair towards the end.
     */
    public static EnterTransition enterForward(AnimatedContentTransitionScope scope) {
        return scope.slideIntoContainer(4, AnimationSpecKt.tween(300, 0, null));
    }

    public static ExitTransition exitForward(AnimatedContentTransitionScope scope) {
        return scope.slideOutOfContainer(4, AnimationSpecKt.tween(300, 0, null));
    }

    public static EnterTransition enterBackward(AnimatedContentTransitionScope scope) {
        return scope.slideIntoContainer(5, AnimationSpecKt.tween(300, 0, null));
    }

    public static ExitTransition exitBackward(AnimatedContentTransitionScope scope) {
        return scope.slideOutOfContainer(5, AnimationSpecKt.tween(300, 0, null));
    }
}
