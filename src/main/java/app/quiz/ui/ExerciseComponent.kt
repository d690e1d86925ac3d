package app.quiz.ui

import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.exercise.ExerciseModel
import app.inject.MediaAnalyzerFactory
import app.review.quiz.UnifiedQuizDetailsState
import quizdetails.QuizDetailsArgs

/** The exercise component of a view model (ExerciseRenderer.render) for Kotlin composables. */
fun ExerciseComponent(
    readOnly: Boolean,
    validate: Boolean,
    onFullScreen: (Boolean) -> Unit,
    viewModel: ExerciseComponentViewModel,
    modifier: Modifier = Modifier.Companion,
    allowValidation: ((Boolean) -> Unit)? = null,
    showAutoRead: Boolean = false,
    showExplanation: Boolean = true,
) {
    ExerciseRenderer.render(readOnly, validate, onFullScreen, viewModel as MediaPlaybackViewModel, modifier, allowValidation, showAutoRead, showExplanation,
        ComposablesKt.getCurrentComposer(), 0, if (allowValidation == null) 32 else 0)
}

/** The style of the exercises of a session (QuizSessionLayout); the stand-in draws nothing. */
val exerciseStyle: Any? = null

/**
 * Makes the exercise component's view model of the exercise a screen shows (the exercise, or the
 * one of a correction state) from its assisted factory (the object graph's MediaAnalyzerFactory):
 * MultiCaseLambda kind 21.
 */
class CreationCallbackLambda(private val kind: Int, private val target: Any) : (Any?) -> ExerciseComponentViewModel {
    override fun invoke(factory: Any?): ExerciseComponentViewModel {
        val exercise = if (target is UnifiedQuizDetailsState.Correction) target.exercise else target as ExerciseModel
        return MultiCaseLambda(kind, QuizDetailsArgs(exercise)).invoke(factory as MediaAnalyzerFactory) as ExerciseComponentViewModel
    }
}

/** The click on an exam ranking row (kind 4); no screen in the tree shows rankings. */
class StateActionCallback(private val actions: Any?, private val kind: Int, private val state: Any?) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
    }
}
