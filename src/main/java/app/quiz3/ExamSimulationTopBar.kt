package app.quiz3

import app.backend.ExamTopBars as ResultChecks
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlin.math.min

/**
 * Top bar of the exam simulation screen. During a session it shows the exam title
 * (or [defaultTitle]) with the exercise progress; while loading it shows an
 * indeterminate bar. Nothing is drawn on error or while [isVisible] holds true.
 */
@Composable
fun ExamSimulationTopBar(
    defaultTitle:String,
    isVisible: MutableState<Boolean>,
    uiState: MutableState<QuizState>,) {
    // The when below is this if's body, so the bar is drawn only while isVisible is false.
    if (!isVisible.value)
    when(uiState.value) {
        is ErrorState -> {
        }
        is InSessionState -> {
            val exercises = (uiState.value as InSessionState)
            val numberOfExercise = exercises.quiz.exercises.size
            // Clamped so the label never exceeds the total: index 4 of 5 exercises shows 5 / 5,
            // progress 1.0.
            val numExercise = min(exercises.exerciseIndex + 1, numberOfExercise)
            val quiz = uiState.value.quiz
            val title = quiz?.title ?: defaultTitle
            // Non-breaking spaces keep the label, such as 3 / 10, on one line.
            ResultChecks.ExamTopBar(
                isIndeterminate = false,
                title = title,
                progress = numExercise.toFloat() / numberOfExercise,
                progressLabel = "$numExercise\u00a0/\u00a0$numberOfExercise"
            )
        }
        is LoadingState -> {
            val quiz = uiState.value.quiz
            val title = quiz?.title ?: defaultTitle
            ResultChecks.ExamTopBar(
                isIndeterminate = true,
                title = title,
                progress = 0f,
                progressLabel = ""
            )
        }
    }
}
