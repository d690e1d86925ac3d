/*
 * Saves the current quiz score as quiz progress, then emits ReportOutcome on the view model's
 * reportResult stream; with no quiz in the UI state nothing is saved, but the outcome is still
 * emitted.
 */
package app.quiz.details

import android.util.Log
import app.progress.ProgressType
import kotlinx.coroutines.CoroutineScope

class ProgressSaver(
    private val viewModel: QuizDetailsViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: QuizDetailsViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.uiState.value.quiz?.let {
            // A quiz with no score is saved with a score of 0f.
            viewModel.progressRepository.save(
                quizId = it.id,
                type = ProgressType.QUIZ,
                score = it.score ?: 0f,
                successScore = it.successScore,
                source = "standard"
            )
        }

        viewModel.reportResult.emit(ReportOutcome)
        Log.d("QuizDetailsViewModel", "saveProgress: end")
    }
}
