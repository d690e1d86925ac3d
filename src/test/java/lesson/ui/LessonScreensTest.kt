/*
 * Puts the lesson route of a navigation graph in a ComposeHost and walks a learner through it
 * against a local backend and a Room learning database. A lesson opens with its page and audio,
 * and the audio plays and pauses. The next lesson opens, a problem report is sent, and back leaves
 * the lesson. The view model is built from the route's arguments inside a
 * ViewModelProvider.Factory, so the navigation entry owns it. At the end, the bookmark store is
 * pulled from the server to check that both lessons were posted as done.
 */
package lesson.ui

import android.content.Context
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.webkit.WebView
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composer
import androidx.compose.ui.host.ComposeHost
import androidx.compose.ui.viewinterop.AndroidView_androidKt
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.LocalLifecycleOwnerKt
import androidx.lifecycle.viewmodel.compose.ViewModelKt
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavGraphBuilderKt
import androidx.navigation.compose.NavHostKt
import androidx.room.Room
import app.backend.CompositeRepository
import app.backend.VideoPlayerState
import app.content.ContentRepository
import app.dao.CategoryDao
import app.dao.LearningDao
import app.dao.MediaPlaybackHelper
import app.http.HttpInterceptor
import app.lesson.LessonRequest
import app.mapper.SourceProvider
import app.navigation.callbacks.DeepLinkAction
import app.navigation.callbacks.ThreeArgAction
import app.network.NetworkStatus
import app.parsing.ContentAdapter
import app.repository.ResourceRepository
import app.sync2.RemoteDataSource
import app.user.data.UserRemoteDataSource
import backend.BackendServer
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PendingPurchasesParams
import com.apollographql.apollo.ApolloClient
import com.garrino.data.core.database.definition.LearningDatabase
import com.garrino.data.identity.authentication.model.TokenModel
import credentials.CredentialStore
import html.HtmlBuilder
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import media.source.AudioMedia
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource
import review.nav.LessonDetails

/** The lesson screen as a learner uses it, over the backend stand-in and the learning database. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "fr")
class LessonScreensTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val server = BackendServer.start(0)
    private val apollo = ApolloClient.Builder().serverUrl(server.graphqlUrl()).build()
    /**
     * A file-backed database named learning-database.db in the test app's storage, closed in
     * tearDown.
     */
    private val db = Room.databaseBuilder(context, LearningDatabase::class.java, "learning-database.db").build()
    private val token = TokenModel(server.testUserToken(), null)
    private val tokens = LearningDao(flowOf(token))
    /**
     * SupervisorJob keeps a failure in one DataStore coroutine of this scope from cancelling the
     * others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * One CredentialStore goes to both the view model and the playback helper, and is pulled at
     * the end to read back what the lessons posted.
     */
    private val bookmarks = CredentialStore(db, CategoryDao(Dispatchers.IO, apollo),
        RemoteDataSource(Dispatchers.IO, PreferenceDataStoreFactory.create(null, emptyList(), scope) { File(context.filesDir, "bookmark_preferences.preferences_pb") }))
    private val player = ExoPlayer.Builder(context).build() as player.PlayerControl
    private val navController = NavHostController(context)
    private val owner = Resumed()
    /**
     * The host provides owner as both the lifecycle owner and the back-dispatcher owner, so the
     * screen's back handlers register on the dispatcher the test presses.
     */
    private val host = ComposeHost(context).provide(LocalLifecycleOwnerKt.LocalLifecycleOwner, owner).provide(LocalOnBackPressedDispatcherOwner.getLocal(), owner)

    private class Resumed : OnBackPressedDispatcherOwner {
        // The registry moves straight to RESUMED, so lifecycle-aware code in the screen runs as it
        // would on a visible screen.
        private val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        // The fallback does nothing, so a back press that no callback handles is dropped.
        private val dispatcher = OnBackPressedDispatcher {}
        override fun getLifecycle(): Lifecycle = registry
        override fun getOnBackPressedDispatcher() = dispatcher
    }

    @After
    fun tearDown() {
        host.dispose()
        db.close()
        apollo.close()
        server.stop()
    }

    /** The view model the object graph would build for a lesson route's arguments. */
    private fun viewModel(arguments: Bundle?): LearningViewModel {
        val io = Dispatchers.IO
        // The style-sheet URL comes from the app's string resource, resolved under the fr
        // qualifier. It goes to HtmlBuilder with 0, the kind that HtmlBuilderTest shows producing
        // pages with MathJax.
        val pages = HtmlBuilder(VideoPlayerState().apply { firstString = this@LessonScreensTest.context.getString(com.garrino.fle.R.string.lesson_style_sheet_url) }, 0)
        val request = LessonRequest(ResourceRepository(ResourceRepository(io, db), 17, HttpInterceptor(1, io, apollo)), tokens, NetworkStatus(context),
            ContentRepository(null, null, ContentAdapter(pages, null, null, null), null), io)
        val billing = BillingClient.newBuilder(context).setListener { _, _ -> }.enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()).build()
        val quizPreferences = PreferenceDataStoreFactory.create(null, emptyList(), scope) { File(context.filesDir, "quiz_preferences.preferences_pb") }
        // Every route argument is copied as a string into the SavedStateHandle. A null bundle
        // throws here.
        val handle = SavedStateHandle(arguments!!.keySet().associateWith { arguments.getString(it) })
        return LearningViewModel(handle, context, Dispatchers.Default, SourceProvider(CompositeRepository(E.DataStoreHolder(quizPreferences), null)),
            CompositeRepository(billing, null), request, bookmarks, null, MediaMetadataRetriever(), player,
            MediaPlaybackHelper(bookmarks, tokens, NetworkStatus(context), context.getString(com.garrino.fle.R.string.product_id)), UserRemoteDataSource(io, apollo), null)
    }

    /**
     * home shows nothing and serves only as the start destination. Lessons are pushed on top of
     * it, so back from a second lesson returns to the first.
     */
    private fun showLessonRoute() = host.setContent { c, _ ->
        NavHostKt.NavHost(navController, "home", null, null, null, null, null, null, null, null, { builder: Any? ->
            val graph = builder as NavGraphBuilder
            NavGraphBuilderKt.composable(graph, "home", emptyList<Any>(), emptyList<Any>(), null, null, null, null, null) { _, _, _, _ -> Unit }
            NavGraphBuilderKt.composable(graph, LessonDetails.ROUTE.getRoute(), LessonDetails.ROUTE.arguments(), emptyList<Any>(), null, null, null, null, null) { _, entry, composer, _ ->
                entry as NavBackStackEntry
                val factory = object : ViewModelProvider.Factory {
                    // The factory ignores modelClass and builds from the entry's arguments. Only
                    // LearningViewModel is requested through it.
                    override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel(entry.arguments) as T
                }
                // Scoping the view model to the back-stack entry gives each lesson route its own
                // instance, kept across recompositions of that entry.
                val vm = ViewModelKt.viewModel(LearningViewModel::class.java, entry, null, factory, null, composer as Composer, 0, 0) as LearningViewModel
                LessonScreens.LessonScreen(entry.arguments!!.getString("lessonTitle"), DeepLinkAction(navController, 11), DeepLinkAction(navController, 6),
                    ThreeArgAction(navController, 2), null, null, vm, composer, 0)
                Unit
            }
            Unit
        }, c as Composer, 0, 0, 0)
        Unit
    }

    /** Runs the screen until text shows (or fails after 20 s). */
    private fun await(text: String) {
        // Twenty-second deadline. idle returns the host, so find runs on the settled composition.
        val end = System.currentTimeMillis() + 20_000
        while (host.idle().find(text) == null) {
            if (System.currentTimeMillis() > end) throw AssertionError("\"$text\" not shown:\n" + host.dump())
            Thread.sleep(20)
        }
    }

    private fun page(): String {
        // The first node backed by an Android view is taken as the WebView. The page is the last
        // HTML loaded into it through loadDataWithBaseURL.
        val view = host.nodes().firstNotNullOf { AndroidView_androidKt.viewOf(it) } as WebView
        return shadowOf(view).lastLoadDataWithBaseURL.data
    }

    @Test
    fun lessonReadWithItsAudioThenNextLessonReportedAndBothReadingsPosted() {
        val audio = server.baseUrl() + "/media/audio/salutations.mp3"
        // Registers a 60 000 ms duration for the lesson's audio URL, so the retriever has a length
        // to report for that source.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(audio, HashMap()), MediaMetadataRetriever.METADATA_KEY_DURATION, "60000")
        showLessonRoute()
        // opened from its category, as the category screen's action opens it
        ThreeArgAction(navController, 2).g("lesson-a1-saluer", "cat-a1-saluer", "Dire bonjour et au revoir")
        // Audio 1 shows once the lesson's media list has loaded, so the title and page are checked
        // after it.
        await("Audio 1")
        val screen = host.dump()
        // The screen holds the lesson title, its WebView, the media section, and a link naming the
        // next lesson.
        assertTrue(screen, screen.contains("Text \"Dire bonjour et au revoir\"") && screen.contains("AndroidView desc=\"WebView\"")
            && screen.contains("Text \"Médias de la leçon\"") && screen.contains("Leçon suivante : Se présenter"))
        assertTrue(page(), page().contains("<h2>Saluer quelqu'un</h2>") && page().contains("On dit <b>bonjour</b>"))

        host.click("Écouter")
        // advanceBy moves the host's clock by 3 s and the player's position follows, reaching
        // exactly 3000 ms.
        host.advanceBy(3_000)
        assertEquals(3_000L, player.currentPosition)
        host.click("Pause")
        // While paused, another 3 s passes and the position does not move.
        host.advanceBy(3_000)
        assertEquals(3_000L, player.currentPosition)
        // The current back-stack entry is used as owner, so this lookup yields the view model
        // created for the lesson screen.
        val vm = ViewModelKt.viewModel(LearningViewModel::class.java, navController.currentBackStackEntry!!, null, null, null, null, 0, 0) as LearningViewModel
        // Pausing stored the paused position, 3000 ms, on the first media entry in the state.
        assertEquals(3_000L, ((vm._state.value as LearningState).medias[0] as AudioMedia).lastPlayedPosition)

        host.click("Leçon suivante : Se présenter")
        // This await reads the WebView page rather than the screen, since the lesson text lives in
        // the HTML.
        await("Je m'appelle Camille") { page() }
        host.click("Signaler un problème")
        owner.onBackPressedDispatcher.onBackPressed() // the dialog takes back, the lesson stays
        assertTrue(host.dump(), host.idle().find("Envoyer") == null && page().contains("Je m'appelle Camille"))
        host.click("Signaler un problème")
        assertTrue(runCatching { host.click("Envoyer") }.exceptionOrNull() is IllegalStateException) // no reason chosen yet
        host.click("Choisir un motif")
        host.click("Le son ou l'image ne fonctionne pas")
        // The comment field is found by its Commentaire label.
        host.type("Commentaire", "L'image ne s'affiche pas.")
        host.click("Envoyer")
        await("Merci, votre signalement a bien été envoyé.")
        // single also checks that exactly one report reached the server.
        val report = server.reports().single()
        // Each report field is read by name. The report names the second lesson, since it was open
        // when the dialog was used.
        assertEquals(listOf("fle", "lesson-a1-presenter", "Se présenter", "lesson", "media-illisible", "L'image ne s'affiche pas."),
            listOf("client", "contentId", "contentTitle", "contentType", "reasonSlug", "comment").map { report[it] })

        owner.onBackPressedDispatcher.onBackPressed() // no dialog: back leaves the lesson
        await("Dire bonjour et au revoir")

        // pull is collected fully and its batches flattened, so the learnings from every emitted
        // list are compared.
        val posted = runBlocking { bookmarks.pull(token.formatAccessToken(), "fle", null).toList().flatten() }
        // Both lessons, the one opened first and the one reached through Leçon suivante, are done.
        // Compared as a set, their order is not checked.
        assertEquals(setOf("lesson-a1-saluer" to "done", "lesson-a1-presenter" to "done"), posted.map { it.learningId to it.status }.toSet())
    }

    /**
     * Same 20 s deadline, but the text is looked for in what read returns. An exception from read
     * counts as empty text, so a page that is not loaded yet keeps the loop going.
     */
    private fun await(text: String, read: () -> String) {
        val end = System.currentTimeMillis() + 20_000
        while (!runCatching { read() }.getOrDefault("").contains(text)) {
            if (System.currentTimeMillis() > end) throw AssertionError("\"$text\" not shown:\n" + host.dump())
            // Idling between reads lets the composition and the page load make progress.
            host.idle()
            Thread.sleep(20)
        }
    }
}
