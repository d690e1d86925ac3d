/*
 * Clears the replay cache of uiEvents, then emits Unit on it so that collectors of uiEvents, such
 * as RefreshContinuation's transformLatest, rebuild their state.
 */
package app.categories

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ResetContinuation(
    val viewModel: CategoryViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.uiEvents.resetReplayCache()
        (viewModel.uiEvents as kotlinx.coroutines.flow.MutableSharedFlow<Any?>).emit(Unit)
    }
}
