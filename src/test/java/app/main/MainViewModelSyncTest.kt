/*
 * Drives the real main activity under Robolectric against a locally started backend server, after
 * signing in through the app's preference stores. Each test seeds state (a token and level, plus a
 * local bookmark or server-side progress) and starts the activity. It then polls with runUntil
 * while real time, the compose clock and the main looper advance together. Finally it checks the
 * server directly through the GraphQL client, sending the test user's token as the Authorization
 * header.
 */
package app.main

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.room.RoomSQLiteQuery
import app.bookmark.LessonBookmark
import app.graphql.GetTimeByTimescaleOverviewQuery
import app.graphql.PostLessonBookmarkMutation
import app.graphql.UserData
import app.graphql2.LearningProduct
import app.graphql2.LessonProgressInput
import app.graphql2.ProgressStatus
import app.sync.SyncState
import backend.BackendServer
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Optional
import com.garrino.data.core.database.definition.LearningDatabase
import com.garrino.data.identity.authentication.model.TokenModel
import com.garrino.fle.FleApplication
import com.garrino.fle.ui.main.MainActivity
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import oauth.OAuthKeys
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import review.nav.LessonDetails

/** The main screen's syncs, as a signed-in A1 learner runs the app: learning time and progress reach the server at resume. */
@RunWith(RobolectricTestRunner::class)
class MainViewModelSyncTest {
    private val server = BackendServer.start()
    /**
     * The app's generated component; the test takes the preference stores, the database and the
     * GraphQL client from its providers.
     */
    private val component = (RuntimeEnvironment.getApplication() as FleApplication).generatedComponent()
    private val apollo = component.apolloClientProvider.get() as ApolloClient
    /**
     * The Authorization header value for direct server calls, formatted from the test user's
     * token.
     */
    private val token = TokenModel(server.testUserToken(), null).formatAccessToken()

    @After
    fun tearDown() = server.stop()

    @Suppress("UNCHECKED_CAST")
    private fun start(): ActivityController<MainActivity> {
        // The token and level are written before the activity is built, so the first launch
        // already finds a signed-in A1 learner.
        runBlocking {
            (component.preferenceStoreProvider.get() as DataStore<Preferences>).edit { it[OAuthKeys.ACCESS_TOKEN as Preferences.Key<String>] = server.testUserToken() }
            (component.levelPreferencesProvider.get() as DataStore<Preferences>).edit { it[stringPreferencesKey("level")] = "A1" }
        }
        // setup() takes the activity through create, start and resume, so the main screen is
        // showing when this returns.
        return Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    /** Lets the app run (network and workers in real time) until done holds, 20 s at most. */
    private fun runUntil(controller: ActivityController<MainActivity>, done: () -> Boolean) {
        // The first child of the content view is the compose view. Its host clock is advanced by
        // hand so compose work keeps pace with the real-time sleeps.
        val host = (controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).host
        val end = System.currentTimeMillis() + 20_000
        // Each pass sleeps 20 ms of real time so network and worker threads progress, then
        // advances the compose clock by the same 20 ms and runs pending main-looper tasks. On
        // timeout it returns quietly and leaves the failure to the assertion that follows.
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            host.advanceBy(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * Counts the lesson spans still held locally in learning_time; the query runs on the IO
     * dispatcher, off the main thread.
     */
    private fun lessonSpansKept() = runBlocking(Dispatchers.IO) { (component.databaseProvider.get() as LearningDatabase)
        .query(RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM learning_time WHERE learning_type = 'Lesson'", 0), null).use { it.moveToFirst(); it.getInt(0) } }

    /**
     * Reads the lesson duration the server has recorded for the fle product with no timescale
     * given; it throws if the response carries errors.
     */
    private fun lessonSeconds() = runBlocking(Dispatchers.IO) {
        (apollo.query(GetTimeByTimescaleOverviewQuery("fle", Optional.absent())).addHttpHeader("Authorization", token).execute().dataOrThrow() as UserData).user.lesson.duration
    }

    @Test
    fun timeOnALessonIsSavedWhenTheAppPausesAndPostedAtTheNextResume() {
        val controller = start()
        val viewModel = controller.get().viewModelDelegate.value as MainViewModel
        // Emitting a lesson route on the context flow is what makes the view model start tracking
        // that lesson.
        MainScope().launch { viewModel.contextFlow.emit(LessonDetails("lesson-a1-saluer", "cat-a1-saluer", "Saluer").route) }
        runUntil(controller) { viewModel.uiState.value.tracking != null }
        assertEquals("lesson-a1-saluer", viewModel.uiState.value.tracking?.learningId)
        // Sleeping a little over two seconds gives the span at least two whole seconds, which the
        // final check on the server's total relies on.
        Thread.sleep(2_100)

        // Pausing must leave exactly one lesson span stored locally. Resuming must post it and
        // clear it, bringing the count back to zero.
        controller.pause()
        runUntil(controller) { lessonSpansKept() == 1 }
        controller.resume()
        runUntil(controller) { lessonSpansKept() == 0 }

        assertTrue(lessonSeconds() >= 2)
    }

    @Test
    fun atResumeLocalProgressGoesUpAndTheServersComesDown() {
        val repository = component.createCredentialStore()
        runBlocking {
            // read offline on this device; meanwhile another device of the learner started a lesson
            repository.pushBookmark(true, token, LessonBookmark("lesson-a1-saluer", "fle", "done", Date(), SyncState.Created))
            apollo.mutation(PostLessonBookmarkMutation(LessonProgressInput(Optional.Present("lesson-a1-heure"), ProgressStatus.in_progress, LearningProduct.fle)))
                .addHttpHeader("Authorization", token).execute().dataOrThrow()
        }

        val controller = start()
        // Both lessons count as Synchronized locally only once the local one has gone up and the
        // server's one has come down.
        runUntil(controller) { runBlocking { repository.loadBookmarks(SyncState.Synchronized).size == 2 } }

        runBlocking {
            assertEquals(mapOf("lesson-a1-saluer" to "done", "lesson-a1-heure" to "in_progress"),
                repository.loadBookmarks(SyncState.Synchronized).associate { it.learningId to it.status })
            // Pulling again from the server confirms the locally read lesson reached it. pull
            // emits lists, hence the flatten.
            assertTrue(repository.pull(token, "fle", null).toList().flatten().any { it.learningId == "lesson-a1-saluer" })
        }
    }
}
