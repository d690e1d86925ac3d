package app.errors

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** When the bookmarks can't be read, the list is empty. */
class BookmarkErrorLambda(arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) = collector.emit(emptyList<Any>())
}
