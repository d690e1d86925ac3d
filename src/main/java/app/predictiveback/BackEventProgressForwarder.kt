/*
 * Feeds one back gesture event into a progress animatable: its raw progress is eased first, then
 * set directly rather than animated.
 */
package app.predictiveback

import android.window.BackEvent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.motion.BackEasing

/**
 * Snaps [progressAnimatable] to the eased progress of [backEvent].
 */
class BackEventProgressForwarder (
    private val progressAnimatable: Animatable<Float, AnimationVector1D>,
    private val backEvent: BackEvent
) {
    suspend operator fun invoke() {
        val progress = backEvent.progress
        // The easing reshapes the gesture's raw progress before it reaches the animatable, so the
        // UI follows the curve and not the finger.
        val easedPredictiveBackProgress = BackEasing.easing.transform(progress)
        progressAnimatable.snapTo(easedPredictiveBackProgress)
    }
}
