// Bridge: flows.MappedFlow is the R8-merged kotlinx.coroutines.flow operator class (map with a
// mapper; variant 7 = conflate).
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map

/**
 * A flow operator: with a mapper, each value mapped by it; variant 7 keeps only the latest value
 * for a slow collector.
 */
class MappedFlow<T> private constructor(flow: Flow<T>) : Flow<T> by flow {
    constructor(upstream: Flow<T>, variant: Int) : this(upstream.conflate())

    /** A GraphQL response is mapped by its data. */
    @Suppress("UNCHECKED_CAST")
    constructor(upstream: Flow<*>, unused: Any?, mapper: (Any?) -> T) : this((upstream as Flow<Any?>).map { mapper(if (it is com.apollographql.apollo.api.ApolloResponse<*>) it.dataOrThrow() else it) })
}
