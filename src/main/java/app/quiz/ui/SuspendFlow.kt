package app.quiz.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/** A flow handed on as it is. */
class SuspendFlow<T>(source: Flow<T>) : Flow<T> by source {
    /** The one value given (combine then has a value of this flow from the start). */
    constructor(kind: Int, value: T) : this(flowOf(value))
}
