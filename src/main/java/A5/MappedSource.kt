package A5

import kotlinx.coroutines.flow.Flow

/** The values of a preferences store as they change (kind 8: the quiz preferences). */
class MappedSource(private val flow: Flow<Any?>, private val kind: Int) : LinkEntry, Flow<Any?> by flow
