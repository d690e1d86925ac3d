package app.quiz.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/** The exercise state as the screen collects it: each state once. */
class StateFlowMapper<T>(variant: Int, upstream: Flow<T>) : Flow<T> by upstream.distinctUntilChanged()
