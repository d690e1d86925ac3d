/*
 * Maps each value of a source flow lazily: nothing runs until the flow is collected, and each
 * collection collects the source again.
 */
package app.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The values of source, each passed through mapper. */
class NotifiableFlow<T, R>(
    private val source: Flow<T>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val mapper: (T) -> R,
) : Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) = source.collect { collector.emit(mapper(it)) }
}
