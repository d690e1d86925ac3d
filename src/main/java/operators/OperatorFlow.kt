package operators

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

/** A flow operator on upstream; kind 3 leaves out the null values. */
class OperatorFlow<T : Any>(upstream: Flow<T?>, kind: Int) : Flow<T> by upstream.filterNotNull()
