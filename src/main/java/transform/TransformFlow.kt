package transform

import com.apollographql.apollo.api.ApolloResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The data of each GraphQL response of responses, as mapper reads it; a failed response followed by another (a cache miss) is passed over. */
class TransformFlow<R>(
    private val responses: Flow<ApolloResponse<*>>,
    completion: Continuation<*>?,
    private val mapper: (Any?) -> R,
) : Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) = responses.collect { if (it.exception == null || it.isLast) collector.emit(mapper(it.dataOrThrow())) }
}
