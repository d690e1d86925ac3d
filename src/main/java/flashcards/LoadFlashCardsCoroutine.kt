package flashcards

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The load of the flashcards tab launched on each resume (MultiCaseLambda kind 12). */
class LoadFlashCardsCoroutine(val viewModel: FlashcardsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.load()
    }
}
