// Bridge: flows.MappedFlow is the R8-merged kotlinx.coroutines.flow operator class: with a mapper,
// the data of each Apollo response mapped by it (responses without data are dropped); variant 7 =
// conflate.
package flows

import com.apollographql.apollo.api.ApolloResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull

class MappedFlow<T> private constructor(flow: Flow<T>) : Flow<T> by flow {
    constructor(upstream: Flow<T>, variant: Int) : this(upstream.conflate())

    constructor(upstream: Flow<*>, unused: Any?, mapper: (Any?) -> T) : this(upstream.mapNotNull { (it as ApolloResponse<*>).data }.map { mapper(it) })
}
