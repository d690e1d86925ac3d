package app.review.quiz

import app.exercise.ExerciseModel

/**
 * The quiz details screen's state as its content reads it: loading, failed, the correction of one
 * exercise, or a session at an exercise. The quiz details view model's states (QuizUiState) are
 * these.
 */
sealed interface UnifiedQuizDetailsState {
    interface Loading : UnifiedQuizDetailsState

    interface Error : UnifiedQuizDetailsState

    interface Correction : UnifiedQuizDetailsState {
        val exercise: ExerciseModel
    }

    interface InSession : UnifiedQuizDetailsState {
        val questionIndex: Int
    }
}
