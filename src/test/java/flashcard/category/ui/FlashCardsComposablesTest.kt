/*
 * Renders FlashCardsCategoryScreen in a ComposeHost over a backend, billing and player setup like
 * the view-model test's, and checks the screen by the text its nodes show. show builds a view
 * model for the category and sets the screen as the host's content. await polls a condition,
 * idling the main looper and the host between polls, and dumps the composition on timeout.
 * tearDown disposes the host first, then clears the test purchase, closes the Apollo client and
 * stops the server.
 */
package flashcard.category.ui

import android.content.Context
import android.media.AudioManager
import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.ui.host.ComposeHost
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
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import player.PlayerControl
import selection.SelectionHolder

/** A category's flashcard list over the backend: its cards, a tapped card plays, a subscriber's progress and filters. */
@RunWith(RobolectricTestRunner::class)
class FlashCardsComposablesTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val server = BackendServer.start(0)
    private val apollo = ApolloClient.Builder().serverUrl(server.graphqlUrl()).build()
    private val components = FlashCardComponents(Dispatchers.Default, SelectionHolder(UserRemoteDataSource(Dispatchers.IO, apollo)),
        LearningDao(flowOf(TokenModel(server.testUserToken(), null))), CardConverter())
    private val billing = BillingClient.newBuilder(context).setListener { _, _ -> }
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()).build()
    private val player = ExoPlayer.Builder(context).build() as PlayerControl
    private val host = ComposeHost(context)

    @After
    fun tearDown() {
        host.dispose()
        BillingClientImpl.clearPurchasesForTest()
        apollo.close()
        server.stop()
    }

    private fun show() {
        val viewModel = FlashCardsCategoryViewModel("fc-a1-famille", Dispatchers.Default, CompositeRepository(billing, null), components, player,
            context.getSystemService(AudioManager::class.java))
        // The screen function is called directly, with the host's composer cast to Composer and a
        // trailing 0. The title and the view model are the only non-null arguments.
        host.setContent { c: Any?, _: Any? -> FlashCardsComposablesKt.FlashCardsCategoryScreen("La famille", null, viewModel, null, c as Composer, 0) }
    }

    private fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            // On timeout the message names what was awaited and includes the host's dump of the
            // composition.
            check(System.currentTimeMillis() < end) { "no $what:\n${host.dump()}" }
            shadowOf(Looper.getMainLooper()).idle()
            // Both the main looper and the host are idled, so state posted to the main thread and
            // the recomposition it causes are processed before the next check.
            host.idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theCardsAreListedAndATappedCardPlays() {
        show()
        await("cards") { host.find("Ma mère s'appelle Anne") != null }
        // Without a purchase the screen shows no FILTER node.
        assertNull(host.find("FILTER"))
        host.click("Ma mère s'appelle Anne")
        await("card playing") { player.isPlaying }
        // Only the file name at the end of the media URI is checked.
        assertTrue(player.currentMediaItem!!.localConfiguration!!.uri.toString().endsWith("card-mere.mp3"))
    }

    @Test
    fun aSubscriberSeesTheProgressAndFiltersTheCards() {
        // The purchase is set before show, so the view model built there starts as a subscriber.
        BillingClientImpl.setPurchaseForTest("premium_monthly")
        show()
        // The progress line reads 0 of 4 assimilated, the same counts the view model publishes.
        await("progress") { host.find("0 / 4 cartes assimilées") != null }
        assertNotNull(host.find("Ma mère s'appelle Anne"))
        host.click("ASSIMILÉES")
        // Under ASSIMILÉES no card remains, so both card texts disappear.
        await("filtered") { host.find("Ma mère s'appelle Anne") == null }
        assertEquals(null, host.find("Mon père est médecin"))
    }
}
