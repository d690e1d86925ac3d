/*
 * Drives the flashcard practice screen end to end in Robolectric, against a backend started for
 * each test. The view model is built by hand from an Apollo client, a user data source and a token
 * flow. It reaches the composed screen through a custom ViewModelStoreOwner whose factory returns
 * that one instance. The test renders CategoryDetailsScreen, waits for the first card's audio,
 * then records and replays the learner's voice. It reveals the answer, moves through both cards,
 * and checks the route captured by the overridden NavController and the assimilated count stored
 * on the server.
 */
package app.flashcard.audio

import android.Manifest
import android.content.Context
import android.media.AudioManager
import android.media.MediaRecorder
import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.ui.host.ComposeHost
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.NavController
import app.audio.AudioRemoteMapperKt
import app.compose.helpers.AppHelper
import app.dao.LearningDao
import app.graphql.FlashcardsV2
import app.navigation.callbacks.DeepLinkAction
import app.navigation.callbacks.FiveArgAction
import app.user.data.UserRemoteDataSource
import backend.BackendServer
import com.apollographql.apollo.ApolloClient
import com.garrino.data.identity.authentication.model.TokenModel
import converters.CardConverter
import flashcards.usecase.FlashCardDependencies
import flashcards.usecase.FlashCardRegistry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import selection.SelectionHolder
import java.time.Duration

/** The practice screen over the backend: a card plays, the learner records and hears themself, reveals, answers. */
@RunWith(RobolectricTestRunner::class)
class FlashCardsScreensTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Kotlin runs field initializers in declaration order, so the server starts before the client
     * that takes its URL. JUnit builds a new instance for each test, so each test gets its own
     * server, which tearDown stops.
     */
    private val server = BackendServer.start(0)
    /**
     * The same token feeds the LearningDao flow and the final server query, so the view model's
     * writes and the check read the same user's progress.
     */
    private val token = TokenModel(server.testUserToken(), null)
    private val apollo = ApolloClient.Builder().serverUrl(server.graphqlUrl()).build()
    private val source = UserRemoteDataSource(Dispatchers.IO, apollo)
    private val holder = SelectionHolder(source)
    private val tokens = LearningDao(flowOf(token))
    /**
     * This one player instance goes to the view model and is polled by every wait, so isPlaying
     * and currentMediaItem reflect what the screen started.
     */
    private val player = ExoPlayer.Builder(context).build() as T1.C_2
    /**
     * An itemCount of 2 gives a two-card series, which matches the "1 / 2" and "2 / 2" counters
     * and the itemCount=2 in the expected result route.
     */
    private val viewModel = FlashcardPracticeViewModel(
        SavedStateHandle(mapOf("categoryId" to "fc-a1-famille", "itemCount" to 2, "withAlreadyAssimilated" to false)),
        FlashCardDependencies(Dispatchers.Default, holder, tokens, CardConverter()),
        FlashCardRegistry(Dispatchers.Default, holder, tokens, CardConverter()),
        AppHelper(context, 2), player, MediaRecorder(), context.getSystemService(AudioManager::class.java),
    )
    /**
     * The screen looks up its view model through LocalViewModelStoreOwner. This factory ignores
     * modelClass and returns the prepared instance, so the screen drives the same view model the
     * test reads.
     */
    private val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        override fun getViewModelStore() = ViewModelStore()
        override fun getDefaultViewModelProviderFactory() = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>) = viewModel as T
        }
    }
    /**
     * Stays null until the screen navigates, and await("result") polls it.
     */
    private var route: String? = null
    private val navController = object : NavController(context) {
        // Records the route instead of navigating, so no navigation graph is needed to reach the
        // result step.
        override fun navigate(route: String, builder: Function1<Any?, Any?>) { this@FlashCardsScreensTest.route = route }
    }
    /**
     * Provides the owner as LocalViewModelStoreOwner for all content set on this host later.
     */
    private val host = ComposeHost(context).provide(LocalViewModelStoreOwner.getLocal(), owner)

    @After
    fun tearDown() {
        host.dispose()
        apollo.close()
        server.stop()
    }

    /**
     * Polls done for up to 10 seconds of wall time. Each round runs the tasks posted to the paused
     * main looper, lets the host recompose, and sleeps 10 ms so work on the Default and IO
     * dispatchers can progress.
     */
    private fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            // On timeout, check throws IllegalStateException with the host dump in its message, so
            // a failure shows the screen as it stood.
            check(System.currentTimeMillis() < end) { "no $what:\n${host.dump()}" }
            shadowOf(Looper.getMainLooper()).idle()
            host.idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun cardsArePlayedRecordedRevealedAndAnsweredUpToTheResult() {
        // The content lambda gets the Composer as an untyped argument and passes it, with 0 as the
        // last argument, to the screen function called directly.
        host.setContent { c: Any?, _: Any? ->
            FlashCardsScreensKt.CategoryDetailsScreen("La famille", DeepLinkAction(navController, 11), FiveArgAction(navController), null, null, c as Composer, 0)
        }
        await("card playing") { player.isPlaying }
        // Read only once playback has begun, when the state already holds the loaded cards. This
        // card's title and id are checked after the reveal and on the server.
        val card = (viewModel.state.value as PracticeState).cards[0]
        val start = player.currentPosition
        // The shadow clock moves 1500 ms, so the position must grow by at least that much. The
        // counter text uses non-breaking spaces, which the lookup has to match exactly.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1500))
        assertTrue(player.currentPosition >= start + 1500 && host.find("1\u00a0/\u00a02") != null)

        // RECORD_AUDIO is granted on the application before the record button is clicked.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        host.click("Enregistrer ma voix")
        host.click("Arrêter l'enregistrement")
        host.click("Écouter mon enregistrement")
        // The replay is told apart from card audio by the current item's mediaId,
        // "audio_recording".
        await("recording playing") { player.isPlaying && player.currentMediaItem!!.mediaId == "audio_recording" }

        host.click("Voir la réponse")
        assertTrue(host.find(card.title) != null)
        host.click("ic_play_recording_flash_card")
        // the next card turns up and plays; answered "no", the series ends on its result
        val next = (viewModel.state.value as PracticeState).cards[1]
        // All three conditions must hold together: the "2 / 2" counter, active playback, and a
        // current URI equal to the second card's audio URI. A stale first-card item fails the
        // wait.
        await("next card playing") { host.find("2\u00a0/\u00a02") != null && player.isPlaying && player.currentMediaItem!!.localConfiguration!!.uri.toString() == next.audio.uri }
        host.click("ic_stop_recording_flash_card")
        await("result") { route != null }
        val series = viewModel.state.value as DefaultCategoryDetailsState
        // The expected route uses the seriesId from the final state and the URL-encoded title,
        // where "La famille" becomes "La%20famille". Item count and flag mirror the
        // SavedStateHandle.
        assertEquals("flashcards/result?seriesId=${series.seriesId}&categoryId=fc-a1-famille&categoryTitle=La%20famille&itemCount=2&withAlreadyAssimilated=false", route)
        // Reads the category back from the server with the formatted token and maps each flashcard
        // through toAudioRemote, dropping nulls. single fails if the first card's id is absent or
        // appears twice.
        val onServer = runBlocking { source.getCategoryFlow(token.formatAccessToken(), "fc-a1-famille").first() }
            .flashcards.mapNotNull { AudioRemoteMapperKt.toAudioRemote((it as FlashcardsV2).flashCardResponse) }.single { it.id == card.id }
        assertEquals(1, onServer.assimilatedCount)
    }
}
