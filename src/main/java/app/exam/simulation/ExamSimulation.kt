package app.exam.simulation

import androidx.compose.animation.AnimatedContentKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.quiz3.ExerciseContentLambda
import app.quiz3.InSessionState

/**
 * The exam simulation screen's state as its content reads it: failed, loading, or a session at an
 * exercise (the exam's QuizState values are these once they implement them).
 */
interface ExamSimulationUiState {
    interface Error : ExamSimulationUiState

    interface Loading : ExamSimulationUiState

    interface InSession : ExamSimulationUiState {
        val questionIndex: Int
    }
}

/** The exam simulation screen's view model under the name its content uses. */
typealias ExamSimulationViewModel = app.quiz3.QuizDetailsViewModel

/** The exercise of the session's index (ExerciseContentLambda), animated from one to the next. */
fun ExamSimulationSessionContent(state: ExamSimulationUiState.InSession, viewModel: ExamSimulationViewModel, modifier: Modifier, paddingValues: PaddingValues, extraState: MutableState<*>) {
    AnimatedContentKt.AnimatedContent(state.questionIndex, Modifier.Companion, null, null, "ExamSimulationSessionContent", null,
        ExerciseContentLambda(state as InSessionState, viewModel, modifier, paddingValues as layout.QuizViewModel, extraState),
        ComposablesKt.getCurrentComposer(), 0, 0)
}
