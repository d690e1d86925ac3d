/*
 * Checks how bookmark synchronisation sorts quiz results. It runs against a backend server, an
 * Apollo client with an in-memory normalized cache, a Room database and a file-backed preference
 * store. One finished quiz is pushed through the credential store and another is posted directly
 * with the GraphQL mutation. Then latestResults runs the handler's sync step on a single token and
 * reads its first result. The pushed quiz must appear under succeeded, the posted one under
 * failed, and both must be saved locally as synchronized. Without a token the result is null.
 */
package quiz.bookmark

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.room.Room
import app.bookmark.QuizBookmark
import app.dao.CategoryDao
import app.graphql.PostQuizBookmarkMutation
import app.graphql2.LearningProduct
import app.graphql2.ProgressStatus
import app.graphql2.QuizProgressInput
import app.graphql2.QuizType
import app.sync.SyncState
import app.sync2.RemoteDataSource
import backend.BackendServer
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.cache.normalized.api.MemoryCacheFactory
import com.apollographql.apollo.cache.normalized.normalizedCache
import com.garrino.data.core.database.definition.LearningDatabase
import com.garrino.data.identity.authentication.model.TokenModel
import credentials.CredentialStore
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NavigationHandlerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * JUnit builds a new instance for each test, so each test gets its own server, and tearDown
     * stops it along with the database and the client.
     */
    private val server = BackendServer.start(0)
    private val token = TokenModel(server.testUserToken(), null)
    private val apollo = ApolloClient.Builder().serverUrl(server.graphqlUrl()).normalizedCache(MemoryCacheFactory()).autoPersistedQueries().build()
    private val db = Room.databaseBuilder(context, LearningDatabase::class.java, "learning-database.db").build()
    private val preferences = PreferenceDataStoreFactory.create(null, emptyList(), MainScope()) { preferencesDataStoreFile(context, "bookmark_preferences") }
    private val repository = CredentialStore(db, CategoryDao(Dispatchers.IO, apollo), RemoteDataSource(Dispatchers.IO, preferences))

    @After
    fun tearDown() {
        db.close()
        apollo.close()
        server.stop()
    }

    private suspend fun latestResults(token: TokenModel?) =
        flowOf(token).transformLatest(NavigationHandler(repository, "fle").syncBookmark(10)).catch(emitNullOnError).first()

    @Test
    fun latestResultsSplitSucceededFromFailedAndAreKeptLocally() = runBlocking {
        // this device finishes a quiz with its success score; another device fails one
        repository.pushBookmark(false, token.formatAccessToken(), QuizBookmark("quiz-a1-saluer", "fle", "done", Date(), SyncState.Created, 2f, 2f, "standard"))
        // This goes through the mutation rather than the repository, so no local row exists for
        // this quiz. Finding it locally after the sync shows it was pulled from the server.
        apollo.mutation(PostQuizBookmarkMutation(QuizProgressInput(Optional.Present("quiz-a1-nombres"), QuizType.standard, ProgressStatus.done, LearningProduct.fle, 0, Optional.present(1))))
            .addHttpHeader("Authorization", token.formatAccessToken()).execute().dataOrThrow()

        val overview = latestResults(token)!!

        assertEquals(listOf("quiz-a1-saluer"), overview.succeeded.map { it.id })
        assertEquals(listOf("quiz-a1-nombres"), overview.failed.map { it.id })
        assertEquals(0f, overview.failed.single().score)
        // The pushed bookmark was saved as SyncState.Created, so finding both ids under
        // SyncState.Synchronized shows that it changed state and that the server-only quiz was
        // written locally. Using a set ignores order and duplicates.
        assertEquals(setOf("quiz-a1-saluer", "quiz-a1-nombres"), repository.loadBookmarks(SyncState.Synchronized).map { it.learningId }.toSet())
    }

    @Test
    fun withoutATokenTheOverviewIsNull() = runBlocking {
        assertNull(latestResults(null))
    }
}
