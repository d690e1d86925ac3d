/*
 * Animates the shared progress animatable back to 0, suspending until it arrives.
 */
package app.predictiveback

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Animates [progressAnimatable] back to 0.
 */
class ResetProgressAnimation(
    private val progressAnimatable: Animatable<Float, AnimationVector1D>
) {
    suspend operator fun invoke() {
        // A snapTo on the same animatable cancels this animation.
        progressAnimatable.animateTo(0f)
    }
}
