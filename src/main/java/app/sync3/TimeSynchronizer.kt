/*
 * Reads the token, then the unsynchronized time spans from Room, and posts each span as a
 * mutation. Each span is marked synchronized after its own post, then a final clear call runs. A
 * failing post stops the loop, so spans before it stay marked while it and later ones keep their
 * state.
 */
package app.sync3

import android.util.Base64
import androidx.room.CoroutinesRoom
import app.dao.ClearSyncCallable
import app.dao.LearningDao
import app.dao.WriteCallable
import app.errors.NotAuthenticatedException
import app.graphql.PostNewTimeMutation
import app.graphql2.LearningStatus
import com.apollographql.apollo.ApolloClient
import com.garrino.data.core.database.definition.LearningDatabase
import data.entity.LearningTimeEntity
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.first
import org.json.JSONObject

/**
 * Sends the learning times saved here to the server, one span a post, and keeps none of the ones
 * sent.
 */
class TimeSynchronizer(
    private val database: LearningDatabase,
    private val apolloClient: ApolloClient,
    private val tokenProvider: LearningDao,
    private val productId: String,
) : IndexEntry {
    override suspend fun step(): Any? = invoke()

    suspend operator fun invoke() {
        // With no stored token, nothing is read or posted.
        val token = tokenProvider.tokenFlow().first()
            ?: throw NotAuthenticatedException("Access to learning time is restricted")
        // Throws if the token has no payload segment or its payload lacks a sub claim, before any
        // database read.
        val userId = userIdOf(token.accessToken)
        val dao = database.learningTimeDao()
        // Loads every row whose state differs from "synchronized", outside a transaction.
        val spans = CoroutinesRoom.execute(database, false, Callable { dao.loadOtherThan(SYNCHRONIZED) })
        for (span in spans) {
            // Milliseconds become whole seconds by integer division, for example 90 500 ms becomes
            // 90 s, and are then narrowed to Int.
            val post = PostNewTimeMutation(userId, productId, LearningStatus.safeValueOf(span.learningType), (span.startDate / 1000).toInt(), (span.endDate / 1000).toInt())
            // dataOrThrow throws on a failed response, leaving this span and the rest unmarked.
            apolloClient.mutation(post).addHttpHeader("Authorization", token.formatAccessToken()).execute().dataOrThrow()
            // A copy with only the state changed, written back in its own transaction.
            val sent = LearningTimeEntity(span.id, span.startDate, span.endDate, span.learningType, SYNCHRONIZED)
            CoroutinesRoom.execute(database, true, WriteCallable(dao, sent, 1))
        }
        // Reached only after every span has been posted and written.
        CoroutinesRoom.execute(database, true, ClearSyncCallable(dao, 1))
    }

    private companion object {
        const val SYNCHRONIZED = "synchronized"

        /** The user id (claim sub) of the access token, a JWT. */
        fun userIdOf(accessToken: String): String {
            // For a token "h.p.s" the payload is "p"; a token with no dot throws.
            val claims = accessToken.split('.').getOrNull(1) ?: throw NotAuthenticatedException("The access token names no user")
            // Decoded as URL-safe base64 without padding or line wrapping; a payload without "sub"
            // makes getString throw JSONException.
            return JSONObject(String(Base64.decode(claims, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP))).getString("sub")
        }
    }
}
