package app.quiz.ui

import kotlinx.coroutines.flow.Flow

/** A flow handed on as it is. */
class SuspendFlow<T>(source: Flow<T>) : Flow<T> by source
