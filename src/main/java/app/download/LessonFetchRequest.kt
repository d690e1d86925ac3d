package app.download

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Query
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import queries.RemoteQuery

/** The body of a flow giving one lesson fetched from the content API (a failure without a connection). */
class LessonFetchRequest(
    private val offline: Boolean,
    private val client: ApolloClient,
    private val lessonId: String,
    private val token: String?,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(
        if (offline) Result.failure(IllegalStateException("No connection"))
        else runCatching {
            val call = client.query(RemoteQuery(lessonId, token != null) as Query<Query.Data>)
            token?.let { call.addHttpHeader("Authorization", it) }
            call.execute().dataOrThrow()
        }
    )
}
