/*
 * Turns the latest quiz, exercise list and progress flag into one UI state: Loading while no quiz
 * has arrived, Loaded for a chosen exercise, or InSession from the first exercise for a full
 * session. Selections are derived from the quiz on viewModel.dispatcher.
 */
package app.quiz.details

import app.exercise.Exercise
import app.quiz4.SendAnswersUseCase
import app.quiz4.resetAnswers
import com.garrino.domain.learning.quiz.model.QuizModel
import kotlinx.coroutines.withContext

class QuizStateLoader(
    private val viewModel: QuizDetailsViewModel,
    private val exerciseIndex: Int?,
    private val progressRepository: SendAnswersUseCase
) : suspend (QuizModel.Full?, List<Exercise>?, Boolean) -> QuizUiState {

    override suspend operator fun invoke(fullQuiz: QuizModel.Full?, exercises: List<Exercise>?, hasProgress: Boolean): QuizUiState {
        if (fullQuiz == null) {
            return QuizUiState.Loading(viewModel.quizId)
        }

        // Selections are taken from fullQuiz before the reset below runs.
        val progressMap = loadProgress(fullQuiz)

        // Picking one exercise never resets answers, and a null exercise list becomes empty here
        // and below.
        if (exerciseIndex != null) {
            return QuizUiState.Loaded(
                quizId = viewModel.quizId,
                quiz = fullQuiz,
                index = exerciseIndex,
                userSelections = progressMap,
                blocks = exercises ?: emptyList()
            )
        }

        // Earlier answers are forgotten only for a full session with no saved progress.
        if (!hasProgress) {
            progressRepository.resetAnswers(viewModel.quizId)
        }

        return QuizUiState.InSession(
            quizId = viewModel.quizId,
            quiz = fullQuiz,
            index = 0,
            userSelections = progressMap,
            blocks = exercises ?: emptyList(),
            isLastQuiz = false,
            nextQuizTransitionReady = false
        )
    }

    private suspend fun loadProgress(fullQuiz: QuizModel.Full): Map<String, Any> {
        return withContext(viewModel.dispatcher) {
            fullQuiz.toUserSelections()
        }
    }
}
