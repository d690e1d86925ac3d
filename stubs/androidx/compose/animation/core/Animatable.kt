// Stand-in for androidx.compose.animation.core.Animatable (Compose animation, not served): animateTo
// and snapTo both set the value at once. Kotlin, so that Kotlin callers see its type parameters and
// suspend functions.
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt

open class Animatable<T, V>(initialValue: T, typeConverter: Any?, visibilityThreshold: T?, label: String) {
    @Suppress("UNCHECKED_CAST")
    private val state = SnapshotStateKt.mutableStateOf(initialValue, null) as MutableState<T>

    val value: T get() = state.value

    var targetValue: T = initialValue
        private set

    val isRunning: Boolean get() = false

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec? = null, initialVelocity: T? = null, block: (Animatable<T, V>.() -> Unit)? = null) {
        snapTo(targetValue)
        block?.invoke(this)
    }

    suspend fun stop() {
    }
}
