/*
 * Files a report for the exercise currently shown and publishes whether it succeeded as a
 * ReportResult event. Only InSession and Loaded states supply a quiz and index; any other state
 * counts as a failed report without calling the repository.
 */
package app.quiz.details

import com.garrino.domain.learning.report.model.ReportReasonModel
import kotlinx.coroutines.CoroutineScope

class ReportReasonSubmitter(
    private val viewModel: QuizDetailsViewModel,
    private val reason: ReportReasonModel,
    private val comment: String
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState.value
        val loaded = (state as? QuizUiState.InSession) ?: (state as? QuizUiState.Loaded)
        val quiz = loaded?.quiz
        val success = if (loaded != null && quiz != null) {
            // loaded.index gives both the reported index and the exercise id, so it must lie
            // within quiz.exercises.
            viewModel.reportRepository.report(
                quizId = quiz.id,
                quizTitle = quiz.title,
                exerciseIndex = loaded.index,
                exerciseId = quiz.exercises[loaded.index].id,
                slug = reason.slug,
                comment = comment
            )
        } else {
            false
        }

        viewModel.reportResult.emit(ReportResult(success))
    }
}
