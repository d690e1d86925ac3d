package app.quiz.ui

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** Catch handler of the exercise state flow: a failure is logged and the last state stays. */
class StateTransform(variant: Int, continuation: Continuation<*>?) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        Log.e("ExerciseComponent", "state", cause)
    }
}
