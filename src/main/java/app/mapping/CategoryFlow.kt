package app.mapping

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Categories read from the learning database as a result: kind 5 a list of categories, kind 6
 * one downloaded category with its content, a failure when it was never downloaded.
 */
class CategoryFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Result<List<Any>>> {
    override suspend fun collect(collector: FlowCollector<Result<List<Any>>>) = upstream.collect { rows ->
        collector.emit(
            when {
                kind == 5 -> Result.success((rows as List<*>).filterNotNull())
                rows != null -> Result.success(listOf(rows))
                else -> Result.failure(NoSuchElementException("Category not downloaded"))
            }
        )
    }
}
