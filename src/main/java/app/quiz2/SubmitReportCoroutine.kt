/*
 * Submits a report for the question currently shown and emits the Boolean outcome, wrapped in a
 * VideoRequest, on mutableReportResult.
 */
package app.quiz2

import com.garrino.domain.learning.report.model.ReportReasonModel
import kotlinx.coroutines.CoroutineScope

class SubmitReportCoroutine(
    private val viewModel: MainViewModel,
    private val model: ReportReasonModel,
    private val details: String) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        val current = viewModel.uiState.value as? QuizLoadedState

        // Reporting is only possible once a quiz is loaded; otherwise the result is a failure
        val reported = if (current == null) {
            false
        } else {
            // Sends the category, quiz, question index, the question's a field, the reason slug
            // and the free-text details; its Boolean result is what gets emitted.
            viewModel.reportUseCase.a(

                current.categoryId,

                current.quizId,

                current.questionIndex,

                current.question.a,

                model.slug,

                details

            )
        }

        // Emits even when no quiz was loaded, so observers also receive false.
        viewModel.mutableReportResult.emit(VideoRequest(reported))
    }
}
