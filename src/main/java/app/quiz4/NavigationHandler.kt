package app.quiz4

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** What the exam session flow does when loading fails: the error is logged and no exam (null) is emitted. */
class NavigationHandler(private val arity: Int, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        Log.e("ExamCategoryQuizFlow", "The exam could not be loaded", error)
        collector.emit(null)
    }
}
