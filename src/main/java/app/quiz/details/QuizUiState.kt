package app.quiz.details

import app.exercise.Exercise
import com.garrino.domain.learning.quiz.model.QuizModel

/**
 * The quiz details screen: Loading until the quiz is there; Loaded shows one exercise of it (its
 * correction), InSession plays it exercise by exercise; Finished once the last one is done.
 */
sealed class QuizUiState {
    abstract val quiz: QuizModel.Full?

    /** A state showing the exercise at index of the quiz. */
    interface WithExercise {
        val quiz: QuizModel.Full
        val index: Int
    }

    data class Loading(val quizId: String) : QuizUiState() {
        override val quiz: QuizModel.Full? = null
    }

    data class Loaded(
        val quizId: String,
        override val quiz: QuizModel.Full,
        override val index: Int,
        val userSelections: Map<String, Any>,
        val blocks: List<Exercise>,
    ) : QuizUiState(), WithExercise, QuizLoadedState

    data class InSession(
        val quizId: String,
        override val quiz: QuizModel.Full,
        override val index: Int,
        val userSelections: Map<String, Any>,
        val blocks: List<Exercise>,
        val isLastQuiz: Boolean,
        val nextQuizTransitionReady: Boolean,
    ) : QuizUiState(), WithExercise

    data class Finished(override val quiz: QuizModel.Full?) : QuizUiState()
}
