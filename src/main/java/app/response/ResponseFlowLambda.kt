package app.response

import com.apollographql.apollo.api.ApolloResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The body of a flow emitting each GraphQL response of responses as mapper reads it. */
class ResponseFlowLambda(
    private val responses: Flow<ApolloResponse<*>>,
    completion: Continuation<*>?,
    private val mapper: (ApolloResponse<*>) -> Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = responses.collect { collector.emit(mapper(it)) }
}
