// Stand-in for H.F_2: Compose foundation's coroutine that moves an indication toward the latest
// interaction (its target is an H.p0_2); nothing is drawn here, so it has nothing to animate.
package H

import androidx.compose.foundation.interaction.Interaction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class F_2(private val target: p0_2, private val interaction: Interaction?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
