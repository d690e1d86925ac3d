// Stand-in for the suspend block of a flow { } that maps an Apollo response flow (R8 name u4; the
// library's class is compiled code that is not public): each response's data goes through
// transform and is emitted; a response without data is skipped.
package u4

import com.apollographql.apollo.api.ApolloResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(
    private val upstream: Flow<*>,
    completion: Continuation<*>?,
    private val transform: (Any?) -> Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        upstream.collect { response ->
            val data = (response as ApolloResponse<*>).data ?: return@collect
            collector.emit(transform(data))
        }
    }
}
