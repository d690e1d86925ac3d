/*
 * Sets a premium_monthly purchase in the billing client and builds the subscription repository
 * over billing, offer and payment data sources on a backend server. PurchaseObserver is then
 * started in an IO scope. Once the repository state becomes a PurchaseEvent for that purchase, the
 * test asks for acknowledgment twice. With a null token the state becomes SubscriptionError, and
 * with the test user's token it becomes SubscriptionSuccess.
 */
package subscription

import android.os.Looper
import app.billing.PurchaseObserver
import backend.BackendServer
import billing.BillingDataSource
import billing.PaymentDataSource
import billing.PurchaseEvent
import billing.SubscriptionError
import billing.SubscriptionSuccess
import billingclient.StoreClient
import billingparams.BillingParams
import com.android.billingclient.api.BillingClientImpl
import json.JsonParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import offer.OfferDataSource
import offerapi.OfferApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import purchase.PurchasesUpdateListener
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class DefaultSubscriptionRepositoryTest {
    @After
    fun tearDown() = BillingClientImpl.clearPurchasesForTest()

    @Test
    fun unacknowledgedPurchaseIsHandedOnThenAcknowledgedByThePaymentApi() {
        val server = BackendServer.start(0)
        val context = RuntimeEnvironment.getApplication()
        val purchase = BillingClientImpl.setPurchaseForTest("premium_monthly")
        // The same listener is passed to both BillingDataSource and StoreClient, which ties the
        // client's purchase updates to the data source.
        val listener = PurchasesUpdateListener()
        val billing = BillingDataSource(listener, StoreClient(BillingParams(14), context, listener), "premium_monthly", "premium_quarterly", Dispatchers.IO)
        val offers = OfferDataSource(Dispatchers.IO, Retrofit.Builder().baseUrl(server.staticUrl()).build().create(OfferApi::class.java), JsonParser())
        val scope = CoroutineScope(Dispatchers.IO)
        val repository = DefaultSubscriptionRepository(billing, offers, PaymentDataSource(context, Dispatchers.IO, server.paymentUrl()), scope)

        scope.launch { PurchaseObserver(repository, null).invoke(this) }
        // The store answers on the main looper.
        val deadline = System.currentTimeMillis() + 5000
        // The loop gives up after five seconds. The assertEquals below then reports whatever state
        // it found instead of waiting forever.
        while (repository.state.value !is PurchaseEvent && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(PurchaseEvent(purchase), repository.state.value)

        // Both calls run in order on this thread, so the error left by the tokenless call is
        // replaced by the result of the second call.
        runBlocking { repository.requestAcknowledgment(null, purchase) }
        assertTrue(repository.state.value is SubscriptionError)
        runBlocking { repository.requestAcknowledgment(server.testUserToken(), purchase) }
        assertEquals(SubscriptionSuccess, repository.state.value)
        server.stop()
    }
}
