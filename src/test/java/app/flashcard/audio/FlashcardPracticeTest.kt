/*
 * Checks, in Robolectric against a backend started for each test, that answering a flashcard as
 * assimilated updates both the view model state and the server. It also checks that playback moves
 * on and that the review screen reports the series. A practice view model is built by hand for
 * three cards. A PlayerViewModel is then created from the series and category ids read from its
 * state, and the review screen is composed with it while the restart callback's arguments are
 * captured.
 */
package app.flashcard.audio

import android.content.Context
import android.media.AudioManager
import android.media.MediaRecorder
import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.ui.host.ComposeHost
import androidx.lifecycle.SavedStateHandle
import androidx.media3.exoplayer.ExoPlayer
import app.audio.AudioRemoteMapperKt
import app.compose.helpers.AppHelper
import app.dao.LearningDao
import app.graphql.FlashcardsV2
import app.review.ReviewScreenKt
import app.user.data.UserRemoteDataSource
import backend.BackendServer
import com.apollographql.apollo.ApolloClient
import com.garrino.data.identity.authentication.model.TokenModel
import converters.CardConverter
import flashcardplayer.PlayerViewModel
import flashcards.usecase.FlashCardDependencies
import flashcards.usecase.FlashCardDependenciesLite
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
import player.PlayerControl
import selection.SelectionHolder

/** A flashcard series over the backend: an assimilated card counts on the server and in the series result. */
@RunWith(RobolectricTestRunner::class)
class FlashcardPracticeTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val server = BackendServer.start(0)
    private val token = TokenModel(server.testUserToken(), null)
    private val apollo = ApolloClient.Builder().serverUrl(server.graphqlUrl()).build()
    private val source = UserRemoteDataSource(Dispatchers.IO, apollo)
    private val holder = SelectionHolder(source)
    private val tokens = LearningDao(flowOf(token))
    private val player = ExoPlayer.Builder(context).build() as T1.C_2
    private val viewModel = FlashcardPracticeViewModel(
        SavedStateHandle(mapOf("categoryId" to "fc-a1-famille", "itemCount" to 3, "withAlreadyAssimilated" to false)),
        FlashCardDependencies(Dispatchers.Default, holder, tokens, CardConverter()),
        FlashCardRegistry(Dispatchers.Default, holder, tokens, CardConverter()),
        AppHelper(context, 2), player, MediaRecorder(), context.getSystemService(AudioManager::class.java),
    )
    private val host = ComposeHost(context)

    @After
    fun tearDown() {
        host.dispose()
        apollo.close()
        server.stop()
    }

    /**
     * Reads the current state value on every access, so the polling loops see each update.
     */
    private val state get() = viewModel.state.value as PracticeState

    private fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            // The failure message carries the state's toString and the host dump, showing where
            // the flow stopped.
            check(System.currentTimeMillis() < end) { "no $what: $state\n${host.dump()}" }
            shadowOf(Looper.getMainLooper()).idle()
            host.idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun anAssimilatedCardCountsOnTheServerAndInTheSeriesResult() {
        // The card is taken only after the series has loaded all three cards.
        await("series") { state is DefaultCategoryDetailsState && state.cards.size == 3 }
        val card = state.cards[0]

        // Answers the card at index 0 as true. The local count and the server count are then both
        // expected to be 1.
        viewModel.submitAnswer(0, true)
        await("answer") { state.selectedAnswer == true }
        assertEquals(1, state.cards[0].assimilatedCount)
        // Reads the server copy of the same card the way the screen test does. single fails unless
        // exactly one flashcard has that id.
        val onServer = runBlocking { source.getCategoryFlow(token.formatAccessToken(), "fc-a1-famille").first() }
            .flashcards.mapNotNull { AudioRemoteMapperKt.toAudioRemote((it as FlashcardsV2).flashCardResponse) }.single { it.id == card.id }
        assertEquals(1, onServer.assimilatedCount)
        // the player still plays the next card
        PracticeAction(viewModel, null, null, 0).a(1)
        await("next card playing") { player.isPlaying && player.currentMediaItem!!.localConfiguration!!.uri.toString() == state.cards[1].audio.uri }

        val series = state as DefaultCategoryDetailsState
        // Built from the seriesId and categoryId in the practice state, plus the same title, count
        // and flag, with its own ExoPlayer cast to PlayerControl.
        val result = PlayerViewModel(
            SavedStateHandle(mapOf("seriesId" to series.seriesId, "categoryId" to series.categoryId, "categoryTitle" to "La famille", "itemCount" to 3, "withAlreadyAssimilated" to false)),
            FlashCardDependenciesLite(Dispatchers.Default, holder, CardConverter()), Dispatchers.Default, ExoPlayer.Builder(context).build() as PlayerControl,
        )
        // Holds the four restart arguments and stays null until "Recommencer" is clicked.
        var restart: List<Any?>? = null
        host.setContent { composer: Any?, _: Any? ->
            ReviewScreenKt.ReviewScreen({ }, { a: Any?, b: Any?, c: Any?, d: Any? -> restart = listOf(a, b, c, d) }, null, result, composer as Composer, 0)
        }
        await("result") { host.find("Recommencer") != null }
        val screen = host.dump()
        // The whole dump is the assertion message, so a mismatch prints the screen. The answered
        // card must appear with its title and "niveau 1/2".
        assertTrue(screen, screen.contains("0 / 3 cartes assimilées") && screen.contains("${card.title} — niveau 1/2"))
        host.click("Recommencer")
        // The restart callback gets the category id, title, item count and flag, in that order.
        assertEquals(listOf("fc-a1-famille", "La famille", 3, false), restart)
    }
}
