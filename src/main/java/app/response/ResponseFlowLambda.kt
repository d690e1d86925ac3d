package app.response

import com.apollographql.apollo.api.ApolloResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of a flow emitting each GraphQL response of responses as mapper reads it; a failed
 * response followed by another (the cache miss before the network's answer) is passed over.
 */
class ResponseFlowLambda(
    private val responses: Flow<ApolloResponse<*>>,
    completion: Continuation<*>?,
    private val mapper: (ApolloResponse<*>) -> Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = responses.collect { if (it.exception == null || it.isLast) collector.emit(mapper(it)) }
}
