package app.response

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.exception.CacheMissException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of a flow emitting each GraphQL response of responses as mapper reads it. A cache miss
 * that the network answer follows (cache and network) is no answer: it is passed over.
 */
class ResponseFlowLambda(
    private val responses: Flow<ApolloResponse<*>>,
    completion: Continuation<*>?,
    private val mapper: (ApolloResponse<*>) -> Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = responses.collect {
        if (it.exception !is CacheMissException || it.isLast) collector.emit(mapper(it))
    }
}
