package app.quiz2

import F1.J
import com.garrino.domain.learning.quiz.model.QuizModel
import kotlin.coroutines.Continuation

/**
 * Combines the quiz with the exercises kept on the device into the state of the quiz being
 * played, at its first exercise; nothing while the quiz is not there.
 */
class QuizStateTransform(private val arguments: J, continuation: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(quiz: Any?, exercises: Any?): Any? {
        val full = quiz as QuizModel.Full? ?: return null
        @Suppress("UNCHECKED_CAST")
        return QuizLoadedState(arguments.b<String>("categoryId") ?: full.parentCategoryId, full.id, full, exercises as List<app.exercise.Exercise>? ?: emptyList(), 0)
    }
}

/** What a failed quiz flow leaves: the error is logged and the state stays as it was. */
class QuizFlowHandler(private val arity: Int, continuation: Continuation<*>?, private val variant: Int) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, cause: Throwable) {
        android.util.Log.e("MainViewModel", "quiz", cause)
    }
}
