package responses

import kotlinx.coroutines.flow.Flow

/** Kind 14: the results of a GraphQL request, as they come. */
@Suppress("UNCHECKED_CAST")
class ResponseFlow(upstream: Flow<*>, kind: Int) : Flow<Any?> by upstream as Flow<Any?>
