package results

import kotlinx.coroutines.flow.Flow

/** Kind 9: the rows of a database query, as they change. */
@Suppress("UNCHECKED_CAST")
class ResultFlow(upstream: Flow<*>, kind: Int) : Flow<Any?> by upstream as Flow<Any?>
