/*
 * Builds a FlashCardsCategoryViewModel for one category against a local BackendServer and checks
 * the states it publishes. Each test instance starts its own server, an Apollo client pointed at
 * that server, and a billing client. tearDown clears the test purchase, closes the client and
 * stops the server. The await helper polls uiState, idling the main looper between polls, until a
 * predicate holds. Without a purchase the model reaches a ListCategoryState. With a purchase set
 * before the model is built, it reaches a LoadedCategoryState that carries counts and a filter.
 */
package flashcard.category.ui

import android.content.Context
import android.media.AudioManager
import android.os.Looper
import androidx.media3.exoplayer.ExoPlayer
import app.backend.CompositeRepository
import app.dao.LearningDao
import app.user.data.UserRemoteDataSource
import backend.BackendServer
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientImpl
import com.android.billingclient.api.PendingPurchasesParams
import com.apollographql.apollo.ApolloClient
import com.garrino.data.identity.authentication.model.TokenModel
import converters.CardConverter
import flashcards.usecase.FlashCardComponents
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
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

/** A category's flashcard list over the backend: the cards, a card's sound, a subscriber's progress and filters. */
@RunWith(RobolectricTestRunner::class)
class FlashCardsCategoryViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Port 0 is passed to start. The GraphQL URL and the test token are then read back from the
     * server, so the client and the token flow follow whatever the server reports.
     */
    private val server = BackendServer.start(0)
    private val apollo = ApolloClient.Builder().serverUrl(server.graphqlUrl()).build()
    /**
     * LearningDao gets a one-element flow holding the server's test-user token, so each collector
     * of it sees that same token.
     */
    private val components = FlashCardComponents(Dispatchers.Default, SelectionHolder(UserRemoteDataSource(Dispatchers.IO, apollo)),
        LearningDao(flowOf(TokenModel(server.testUserToken(), null))), CardConverter())
    private val billing = BillingClient.newBuilder(context).setListener { _, _ -> }
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()).build()
    /**
     * The player is held as a field so the tests can read isPlaying and the current media item
     * from the instance the view model drives.
     */
    private val player = ExoPlayer.Builder(context).build() as PlayerControl

    @After
    fun tearDown() {
        BillingClientImpl.clearPurchasesForTest()
        apollo.close()
        server.stop()
    }

    /**
     * Each call builds a fresh view model for the fixed category slug. A test purchase set before
     * the call decides whether the list or the loaded state is reached.
     */
    private fun list() = FlashCardsCategoryViewModel("fc-a1-famille", Dispatchers.Default, CompositeRepository(billing, null), components, player,
        context.getSystemService(AudioManager::class.java))

    private fun FlashCardsCategoryViewModel.await(done: (CategoryUiState) -> Boolean): CategoryUiState {
        // Ten-second deadline: once it passes, check throws IllegalStateException with the last
        // state in its message.
        val end = System.currentTimeMillis() + 10_000
        while (!done(uiState.value as CategoryUiState)) {
            check(System.currentTimeMillis() < end) { "state stays ${uiState.value}" }
            // Idling the main looper runs posted work, so state updates sent to the main thread
            // land before the next check. The 10 ms sleep lets the Default and IO dispatchers make
            // progress.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return uiState.value as CategoryUiState
    }

    @Test
    fun theCardsOfACategoryAreListedAndATappedCardPlays() {
        val viewModel = list()
        val cards = (viewModel.await { it is ListCategoryState } as ListCategoryState).items
        // The category served by the backend holds four cards.
        assertEquals(4, cards.size)

        viewModel.onFlashCardClick(cards[1].id)
        // Tapping a card makes its id the playing id in the state.
        viewModel.await { it.getPlayingId() == cards[1].id }
        // One more idle lets player callbacks posted to the main looper run before the player is
        // inspected.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(player.isPlaying && player.currentMediaItem!!.localConfiguration!!.uri.toString() == cards[1].audio.uri)
        // A second tap on the same card toggles playback off: the playing id returns to null and
        // the player stops.
        viewModel.onFlashCardClick(cards[1].id)
        viewModel.await { it.getPlayingId() == null }
        assertTrue(!player.isPlaying)
    }

    @Test
    fun aSubscriberSeesTheProgressAndFiltersTheCards() {
        // The purchase is set before the view model is built, so the model sees a subscriber from
        // its first load.
        BillingClientImpl.setPurchaseForTest("premium_monthly")
        val viewModel = list()
        val loaded = viewModel.await { it is LoadedCategoryState } as LoadedCategoryState
        assertEquals(FlashCardsFilter.All, loaded.filter)
        // The list reads assimilated, total, shown: no card is assimilated yet, four exist, and
        // all four show under All.
        assertEquals(listOf(0, 4, 4), listOf(loaded.assimilatedCount, loaded.totalCount, loaded.items.size))

        viewModel.onFilterSelected(FlashCardsFilter.Assimilated)
        val filtered = viewModel.await { (it as LoadedCategoryState).filter == FlashCardsFilter.Assimilated } as LoadedCategoryState
        // Under Assimilated the counts stay 0 of 4 and no card is shown, since none is
        // assimilated.
        assertEquals(listOf(0, 4, 0), listOf(filtered.assimilatedCount, filtered.totalCount, filtered.items.size))
    }
}
