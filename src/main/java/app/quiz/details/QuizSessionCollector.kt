/*
 * Collects the view model's reportResultFlow for as long as the calling coroutine runs, handing
 * each event to a DelayedFeedbackCollector built from the given callback, onDone and loader state.
 */
package app.quiz.details

import androidx.compose.runtime.MutableState
import app.navigation.callbacks.DeepLinkAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

class QuizSessionCollector(
    private val viewModel: QuizDetailsViewModel,
    private val callback: (Boolean?) -> Unit,
    private val onDone: Da.a_2,
    private val showLoader: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val collector = DelayedFeedbackCollector(callback, onDone, showLoader)
        viewModel.reportResultFlow.onEach(collector).collect()
    }
}
