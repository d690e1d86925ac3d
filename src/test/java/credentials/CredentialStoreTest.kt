/*
 * Runs the bookmark synchronisation worker end to end against a running backend. CredentialStore,
 * built over the Room database, the Apollo client and a preferences DataStore, holds local
 * bookmarks and the last synchronisation date. The test pushes two local bookmarks and adds a
 * third on the server, as if from another device. runWorker then builds SynchronizeBookmarkWorker
 * with its date, push and pull use cases through a lambda-backed assisted factory, and waits for
 * it to finish. Afterwards all three bookmarks must be local and synchronised, and a pull since
 * the saved date must return nothing.
 */
package credentials

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.hilt.work.HiltWorkerFactory
import androidx.hilt.work.WorkerAssistedFactory
import androidx.room.Room
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.bookmark.LessonBookmark
import app.bookmark.QuizBookmark
import app.bookmarks.PushBookmarksUseCase
import app.dao.CategoryDao
import app.dao.LearningDao
import app.graphql.PostLessonBookmarkMutation
import app.graphql2.LearningProduct
import app.graphql2.LessonProgressInput
import app.graphql2.ProgressStatus
import app.network.NetworkStatus
import app.sync.SyncState
import app.sync2.RemoteDataSource
import backend.BackendServer
import bookmarks.PullBookmarksUseCase
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.cache.normalized.api.MemoryCacheFactory
import com.apollographql.apollo.cache.normalized.normalizedCache
import com.garrino.data.core.database.definition.LearningDatabase
import com.garrino.data.identity.authentication.model.TokenModel
import com.garrino.domain.learning.bookmark.worker.SynchronizeBookmarkWorker
import com.garrino.domain.learning.bookmark.worker.SynchronizeBookmarkWorker_AssistedFactory
import java.util.Date
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CredentialStoreTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val server = BackendServer.start(0)
    private val token = TokenModel(server.testUserToken(), null)
    /** Built the way SwitchingProvider case 13 builds the app's client. */
    private val apollo = ApolloClient.Builder().serverUrl(server.graphqlUrl()).normalizedCache(MemoryCacheFactory()).autoPersistedQueries().build()
    private val db = Room.databaseBuilder(context, LearningDatabase::class.java, "learning-database.db").build()
    /**
     * This DataStore, in a file named bookmark_preferences, is handed only to RemoteDataSource
     * below.
     */
    private val preferences = PreferenceDataStoreFactory.create(null, emptyList(), MainScope()) { preferencesDataStoreFile(context, "bookmark_preferences") }
    private val repository = CredentialStore(db, CategoryDao(Dispatchers.IO, apollo), RemoteDataSource(Dispatchers.IO, preferences))
    /**
     * A token flow with a single value, so every use case that reads it sees the test user's
     * token.
     */
    private val tokens = LearningDao(flowOf(token))

    @After
    fun tearDown() {
        db.close()
        apollo.close()
        server.stop()
    }

    /**
     * The lambda builds the worker, so the test chooses its dependencies. The rest registers the
     * factory, initialises WorkManager, enqueues one request and waits up to 20 seconds for a
     * finished state.
     */
    private fun runWorker(worker: (Context, androidx.work.WorkerParameters) -> ListenableWorker): WorkInfo.State = runBlocking {
        val factory = SynchronizeBookmarkWorker_AssistedFactory { c, p -> worker(c, p) }
        val factories = mapOf<String, Provider<WorkerAssistedFactory<out ListenableWorker>>>(SynchronizeBookmarkWorker::class.java.name to Provider { factory })
        WorkManager.initialize(context, Configuration.Builder().setWorkerFactory(HiltWorkerFactory(factories)).build())
        val request = OneTimeWorkRequest.Builder(SynchronizeBookmarkWorker::class.java).build()
        WorkManager.getInstance(context).enqueue(request)
        withTimeout(20_000) { WorkManager.getInstance(context).getWorkInfoByIdFlow(request.id).filter { it?.state?.isFinished == true }.first()!!.state }
    }

    @Test
    fun synchronizeBookmarkWorkerPushesLocalProgressAndPullsTheServersSinceTheLastSync() = runBlocking {
        val lesson = LessonBookmark("lesson-a1-saluer", "fle", "done", Date(), SyncState.Created)
        val quiz = QuizBookmark("quiz-a1-etre", "fle", "done", Date(), SyncState.Created, 2f, 2f, "standard")
        // Both bookmarks are pushed in the Created state; after the worker runs, none may remain
        // in that state.
        repository.pushBookmark(true, token.formatAccessToken(), lesson)
        repository.pushBookmark(true, token.formatAccessToken(), quiz)
        // another device of the same user reads a lesson
        apollo.mutation(PostLessonBookmarkMutation(LessonProgressInput(Optional.Present("lesson-a1-heure"), ProgressStatus.in_progress, LearningProduct.fle)))
            .addHttpHeader("Authorization", token.formatAccessToken()).execute().dataOrThrow()

        // The worker receives a getter and a saver for the synchronisation date, a push use case
        // that also takes the network status, and a pull use case for "fle".
        val state = runWorker { c, p ->
            SynchronizeBookmarkWorker(c, p, synchronization.GetSynchronizationDateUseCase(repository), synchronization.SaveSynchronizationDateUseCase(repository),
                PushBookmarksUseCase(repository, tokens, NetworkStatus(c)), PullBookmarksUseCase("fle", repository, tokens))
        }

        assertEquals(WorkInfo.State.SUCCEEDED, state)
        assertEquals(emptyList<Any>(), repository.loadBookmarks(SyncState.Created))
        val local = repository.loadBookmarks(SyncState.Synchronized).associateBy { it.learningId }
        assertEquals(setOf("lesson-a1-saluer", "quiz-a1-etre", "lesson-a1-heure"), local.keys)
        // The server's in_progress status for lesson-a1-heure arrives as the local bookmark's
        // status.
        assertEquals("in_progress", local.getValue("lesson-a1-heure").status)
        // The quiz score of 2f pushed earlier survives the round trip through the server.
        assertEquals(2f, (local.getValue("quiz-a1-etre") as QuizBookmark).score)
        // A successful run saves the synchronisation date, so a date must be present now.
        val since = repository.observeSynchronizationDate().first()
        assertNotNull(since)
        // the server holds what this device sent, and nothing is newer than the saved date
        assertEquals(local.keys, repository.pull(token.formatAccessToken(), "fle", null).toList().flatten().map { it.learningId }.toSet())
        // toList() being empty means the pull flow emits no batch at all, not even an empty one,
        // when given the saved date as its lower bound.
        assertEquals(emptyList<Any>(), repository.pull(token.formatAccessToken(), "fle", since).toList())
    }
}
