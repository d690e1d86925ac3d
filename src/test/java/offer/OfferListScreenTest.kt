/*
 * Drives the offer list screen against SubscriptionFixture's repository. It waits for the premium
 * heading and checks that each plan shows its price. A category click must report its id and
 * title. Choosing the monthly plan must put a BillingWarning with that plan's purchase parameters
 * into the repository state. Launching that flow then returns the state to SubscriptionIdle, with
 * no active subscription on the view model or the screen.
 */
package offer

import androidx.compose.runtime.Composer
import billing.BillingWarning
import billing.SubscriptionIdle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import subscription.SubscriptionFixture

@RunWith(RobolectricTestRunner::class)
class OfferListScreenTest {
    private val fixture = SubscriptionFixture()

    @After
    fun close() = fixture.close()

    @Test
    fun theOffersShowTheirPricesAndAChosenPlansPurchaseEndsUnpaid() {
        val opened = mutableListOf<Pair<Any?, Any?>>()
        val viewModel = OfferViewModel(fixture.repository)
        fixture.host.setContent { c, _ -> OfferListScreen.Content({}, null, { id, title -> opened += id to title }, viewModel, c as Composer, 0) }
        fixture.await { fixture.host.find("FLE Premium") }
        // find gives null for text that is absent, so the !! fails the test at the first missing
        // label.
        for (text in listOf("Pass Garri'No", "Hebdomadaire : 2,99", "Mensuel : 7,99", "S’abonner : 19,99")) fixture.host.find(text)!!

        fixture.host.click("Langues")
        assertEquals(listOf("langues" to "Langues"), opened)

        fixture.host.click("Mensuel : 7,99")
        // single() also fails if the prepared flow lists more than one product.
        val params = (fixture.repository.state.value as BillingWarning).warning.productDetailsParamsList.single()
        assertEquals("premium_monthly", params.productDetails.productId)
        assertEquals("premium_monthly:monthly", params.offerToken)

        // The main screen launches the store's purchase flow; the stand-in's ends without a purchase.
        fixture.store.launchBillingFlow(fixture.activity, (fixture.repository.state.value as BillingWarning).warning)
        fixture.await { fixture.repository.state.value.takeIf { it == SubscriptionIdle } }
        assertNull(viewModel.subscription.value)
        assertNull(fixture.host.find("Votre abonnement est actif."))
    }
}
