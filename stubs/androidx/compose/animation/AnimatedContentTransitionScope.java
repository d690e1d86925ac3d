// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (Compose animation, not
// served): what a transition is between (in a NavHost, the back-stack entries) and the slides
// into and out of the container.
package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpec;

public interface AnimatedContentTransitionScope {
    Object getInitialState();

    Object getTargetState();

    default EnterTransition slideIntoContainer(int towards, AnimationSpec animationSpec) {
        return new EnterTransition("slideIntoContainer");
    }

    default ExitTransition slideOutOfContainer(int towards, AnimationSpec animationSpec) {
        return new ExitTransition("slideOutOfContainer");
    }
}
