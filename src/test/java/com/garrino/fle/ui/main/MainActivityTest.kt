/*
 * Starts MainActivity through the app's generated component against a running backend and checks
 * what a learner sees. start either writes an access token and level A1 into the component's
 * DataStores first, so the app opens signed in, or leaves them empty. Tests then drive the Compose
 * host with clicks, using await and pass to pump the main looper and the Compose clock. Billing
 * outcomes are checked through the billing client's test purchases, the repository's log and the
 * payment API's answer.
 */
package com.garrino.fle.ui.main

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.host.ComposeHost
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import backend.BackendServer
import com.android.billingclient.api.BillingClientImpl
import com.garrino.data.identity.authentication.model.TokenModel
import com.garrino.fle.FleApplication
import java.net.HttpURLConnection
import launcher.SignInPage
import java.net.URL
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
import org.robolectric.shadows.ShadowLog

/** The app as a user starts it: MainActivity over the object graph, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val server = BackendServer.start()
    /**
     * The component gives access to the same preference stores the app reads, which start writes
     * into before the activity exists.
     */
    private val component = (RuntimeEnvironment.getApplication() as FleApplication).generatedComponent()
    private lateinit var controller: ActivityController<MainActivity>

    @After
    fun tearDown() {
        // Test purchases are cleared after every test so none carries into the next one.
        BillingClientImpl.clearPurchasesForTest()
        server.stop()
    }

    @Test
    fun theHomeShowsTheFirstCategoryOfTheLearnersLevel() {
        start(signedIn = true)
        await("Saluer et se présenter")
        host().click("ic_profile")
        await("Connecté : camille.martin@example.org")
        // Going back from the profile must return to the home category.
        controller.get().onBackPressedDispatcher.onBackPressed()
        await("Saluer et se présenter")
    }

    @Test
    fun aFirstOpeningSignsInThroughTheSignInPageThenSignsOut() {
        start(signedIn = false)
        await("Se connecter")
        host().click("Se connecter")
        val started = SignInPage.awaitPage(RuntimeEnvironment.getApplication())
        val page = started!!.data.toString()
        // the browser's part: the page's form posted, its redirect (com.garrino.fle:/oauth2redirect?code=…) handed back
        val post = SignInPage.post(page, "camille.martin@example.org", "bonjour2024")
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(post.getHeaderField("Location"))))
        await("Niveau A1")
        host().click("Niveau A1")
        await("Saluer et se présenter")
        host().click("ic_profile")
        await("Connecté : camille.martin@example.org")
        host().click("Se déconnecter")
        await("Se connecter")
    }

    @Test
    fun aPurchaseTheStoreHoldsIsAcknowledgedThroughThePaymentApi() {
        BillingClientImpl.setPurchaseForTest("premium_monthly")
        start(signedIn = true)
        await("Saluer et se présenter")
        val end = System.currentTimeMillis() + 10_000
        // The acknowledgement happens in the background after start, so the payment API is polled
        // every 100 ms for up to ten seconds until it lists premium_monthly.
        while (!assigned().contains("premium_monthly") && System.currentTimeMillis() < end) pass(100)
        assertTrue(assigned().contains("premium_monthly"))
    }

    @Test
    fun anOfferChosenLaunchesTheStoresPurchaseFlowWhichEndsUnpaid() {
        start(signedIn = true)
        await("Saluer et se présenter")
        host().click("ic_profile")
        await("Nos offres")
        host().click("Nos offres")
        await("Mensuel")
        host().click("Mensuel")
        val end = System.currentTimeMillis() + 10_000
        // The canceled outcome is observed through log messages under the
        // DefaultSubscriptionRepository tag, polled every 50 ms for up to ten seconds.
        while (ShadowLog.getLogsForTag("DefaultSubscriptionRepository").none { "canceled" in it.msg } && System.currentTimeMillis() < end) pass(50)
        assertTrue(ShadowLog.getLogsForTag("DefaultSubscriptionRepository").any { "canceled" in it.msg })
        // An unpaid flow must leave no subscription assigned, so the payment API answers with an
        // empty array.
        assertEquals("[]", assigned())
    }

    /** The subscriptions the payment API holds for the test user (an empty assignment answers them). */
    private fun assigned(): String {
        // Posting an empty array assigns nothing; the reply body is returned as text and compared
        // as a string.
        val post = URL(server.paymentUrl() + "android/assign-subscription").openConnection() as HttpURLConnection
        post.requestMethod = "POST"
        post.doOutput = true
        post.setRequestProperty("Authorization", TokenModel(server.testUserToken(), null).formatAccessToken())
        post.outputStream.write("[]".toByteArray())
        return post.inputStream.readBytes().toString(Charsets.UTF_8)
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(signedIn: Boolean) {
        // Both values are written before the activity is built, so its first screen already reads
        // the token and the level.
        if (signedIn) runBlocking {
            (component.preferenceStoreProvider.get() as DataStore<Preferences>).edit { it[OAuthKeys.ACCESS_TOKEN as Preferences.Key<String>] = server.testUserToken() }
            (component.levelPreferencesProvider.get() as DataStore<Preferences>).edit { it[stringPreferencesKey("level")] = "A1" }
        }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    private fun host(): ComposeHost = (controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).host

    /**
     * Sleeps in real time first, then advances the Compose clock by the same span and runs pending
     * main-looper tasks.
     */
    private fun pass(ms: Long) {
        Thread.sleep(ms)
        host().advanceBy(ms)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Waits up to twenty seconds. Unlike MainActivityTabsTest's await, a timeout does not throw
     * inside the loop; the final assertion fails instead, with the screen dump as its message.
     */
    private fun await(text: String) {
        val end = System.currentTimeMillis() + 20_000
        while (host().find(text) == null && System.currentTimeMillis() < end) pass(20)
        assertTrue(host().dump(), host().find(text) != null)
    }
}
