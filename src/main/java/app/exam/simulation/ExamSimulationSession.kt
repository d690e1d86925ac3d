package app.exam.simulation

import androidx.compose.animation.AnimatedContentKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.quiz3.ExerciseContentLambda
import app.quiz3.InSessionState
import app.quiz3.QuizDetailsViewModel

/**
 * The exercise of an exam simulation shown now (the session's exercise index): ExerciseContentLambda
 * stops the previous exercise's player and shows this one, animated from one exercise to the next.
 * fullScreen: whether a video is shown full screen.
 */
@Composable
fun ExamSimulationSessionContent(
    state: InSessionState,
    viewModel: QuizDetailsViewModel,
    modifier: Modifier,
    contentPadding: PaddingValues,
    fullScreen: MutableState<*>,
) {
    AnimatedContentKt.AnimatedContent(
        state.exerciseIndex, Modifier.Companion, null, null, "ExamSimulationSessionContent", null,
        ExerciseContentLambda(state, viewModel, modifier, contentPadding, fullScreen),
        ComposablesKt.getCurrentComposer(), 0, 0,
    )
}
