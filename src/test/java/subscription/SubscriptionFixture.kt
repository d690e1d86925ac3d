/*
 * Shares one setup among the subscription screen tests. It holds a backend server and a
 * StoreClient whose listener is shared with the BillingDataSource. It also holds a
 * DefaultSubscriptionRepository over billing, offer and payment data sources, initialized before
 * any test uses it. await repeats three steps until a non-null value comes back or ten seconds
 * pass: idle the host, test the condition, run the main looper. close releases the host, the test
 * purchases and the server.
 */
package subscription

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.host.ComposeHost
import backend.BackendServer
import billing.BillingDataSource
import billing.PaymentDataSource
import billingclient.StoreClient
import billingparams.BillingParams
import com.android.billingclient.api.BillingClientImpl
import json.JsonParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import offer.OfferDataSource
import offerapi.OfferApi
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import purchase.PurchasesUpdateListener
import retrofit2.Retrofit

/** The subscription repository as the object graph builds it, over the Play Billing and backend stand-ins, and a screen host. */
internal class SubscriptionFixture {
    val context = RuntimeEnvironment.getApplication()
    val server: BackendServer = BackendServer.start(0)
    private val listener = PurchasesUpdateListener()
    val store = StoreClient(BillingParams(14), context, listener)
    val repository = DefaultSubscriptionRepository(
        BillingDataSource(listener, store, "premium_monthly", "premium_quarterly", Dispatchers.IO),
        OfferDataSource(Dispatchers.IO, Retrofit.Builder().baseUrl(server.staticUrl()).build().create(OfferApi::class.java), JsonParser()),
        PaymentDataSource(context, Dispatchers.IO, server.paymentUrl()),
        CoroutineScope(Dispatchers.IO),
    ).also { runBlocking { it.initializeInApp() } }
    val host = ComposeHost(context)
    /**
     * lazy builds the activity only when a test first reads it, so tests that never launch a
     * purchase flow create none.
     */
    val activity: Activity by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }

    /** Runs the main looper (where the store answers) and the screen until condition holds. */
    fun <T : Any> await(condition: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            host.idle()
            // Because the condition is tested before the looper step, a condition that already
            // holds returns on the first pass.
            condition()?.let { return it }
            check(System.currentTimeMillis() < deadline) { "timed out; screen:\n" + host.dump() }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    fun close() {
        host.dispose()
        BillingClientImpl.clearPurchasesForTest()
        server.stop()
    }
}
