/*
 * Shows the subscription screen, waits for the monthly price and checks that no active notice is
 * shown. It then sets a premium_monthly purchase in the billing client and waits for the
 * repository to report it as a PurchaseEvent. After acknowledgment with the test user's token, the
 * state must be SubscriptionSuccess and the screen must show the active notice in place of the
 * monthly price.
 */
package subscription

import androidx.compose.runtime.Composer
import billing.PurchaseEvent
import billing.SubscriptionSuccess
import com.android.billingclient.api.BillingClientImpl
import kotlinx.coroutines.runBlocking
import offer.OfferViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SubscriptionScreensTest {
    private val fixture = SubscriptionFixture()

    @After
    fun close() = fixture.close()

    @Test
    fun aBoughtSubscriptionIsAcknowledgedThroughThePaymentApiAndUnlocksPremium() {
        val viewModel = OfferViewModel(fixture.repository)
        fixture.host.setContent { c, _ -> SubscriptionScreens.Content({}, null, viewModel, c as Composer, 0) }
        fixture.await { fixture.host.find("Mensuel : 7,99") }
        assertNull(fixture.host.find("Votre abonnement est actif."))

        val purchase = BillingClientImpl.setPurchaseForTest("premium_monthly")
        // The condition compares with ==, so await returns only once the state equals the event
        // built for this purchase.
        fixture.await { fixture.repository.state.value.takeIf { it == PurchaseEvent(purchase) } }
        // The main screen has the purchase acknowledged with the user's token.
        runBlocking { fixture.repository.requestAcknowledgment(fixture.server.testUserToken(), purchase) }
        assertEquals(SubscriptionSuccess, fixture.repository.state.value)
        fixture.await { fixture.host.find("Votre abonnement est actif.") }
        assertNull(fixture.host.find("Mensuel : 7,99"))
    }
}
