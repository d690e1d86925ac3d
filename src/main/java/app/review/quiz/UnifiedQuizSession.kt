package app.review.quiz

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.quiz.details.QuizDetailsViewModel
import app.quiz.details.QuizUiState
import app.quiz.ui.CreationCallbackLambda
import app.quiz.ui.ExerciseComponent
import app.quiz.ui.ExerciseComponentViewModel
import app.ui.common.StateUpdateLambda

/** The quiz details screen's view model under the name its content uses. */
typealias UnifiedQuizDetailsViewModel = QuizDetailsViewModel

/**
 * A quiz session at its exercise: the exercise component of the exercise (its own view model, made
 * from its assisted factory, keyed by the exercise's place and id), validated once the quiz screen
 * says so, telling it whether it can be validated; a video in full screen is told to
 * validationState.
 */
@Composable
fun UnifiedQuizSessionContent(inSessionState: UnifiedQuizDetailsState.InSession, viewModel: QuizDetailsViewModel, modifier: Modifier, paddingValues: PaddingValues, validationState: MutableState<*>) {
    val state = inSessionState as QuizUiState.InSession
    val exercise = state.quiz.exercises[state.index]
    val validated = SnapshotStateKt.collectAsState(viewModel.validated, null, ComposablesKt.getCurrentComposer(), 0, 1).value as Boolean
    val onAllowValidation = remember(viewModel) { viewModel::allowValidation }
    val onFullScreen = remember(validationState) { StateUpdateLambda(validationState, 8) }
    val creationCallback = remember(exercise) { CreationCallbackLambda(21, exercise) }
    val exerciseViewModel = hiltViewModel<ExerciseComponentViewModel, ExerciseComponentViewModel.Factory>(
        key = "${state.index}-ExerciseComponentViewModel-${exercise.id}",
        creationCallback = creationCallback,
    )
    ExerciseComponent(false, validated, onFullScreen, exerciseViewModel, modifier.fillMaxSize().padding(paddingValues), onAllowValidation)
}
