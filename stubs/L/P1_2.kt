// Stand-in for L.P1_2: material3's twin of H.F_2 (elevation toward the latest interaction of an
// L.U1_2); nothing is drawn here, so it has nothing to animate.
package L

import androidx.compose.foundation.interaction.Interaction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class P1_2(private val target: U1_2, private val interaction: Interaction?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
