// Stand-in for material3's predictive-back easing under an invented name: linear, as the Compose
// stand-in's named easings are (stubs/androidx/compose/animation/core/EasingKt).
package app.motion

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.EasingKt

object BackEasing {
    val easing: Easing = EasingKt.getLinearEasing()
}
