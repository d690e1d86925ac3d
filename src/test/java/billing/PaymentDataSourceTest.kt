/*
 * Checks that acknowledging a store purchase makes PaymentDataSource POST it to the payment
 * server. A MockWebServer plays that server, and the billing client's test hooks supply the
 * purchase. The recorded request is then read back to check its path and Authorization header. Its
 * body is a JSON array whose first entry must carry the Base64 purchase JSON and its signature.
 */
package billing

import android.util.Base64
import com.android.billingclient.api.BillingClientImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PaymentDataSourceTest {
    private val server = MockWebServer()

    @After
    fun tearDown() {
        server.shutdown()
        // Purchases set for a test are cleared after every test so that one set here cannot reach
        // another test.
        BillingClientImpl.clearPurchasesForTest()
    }

    @Test
    fun acknowledgePurchaseSendsTheStoreReceiptToThePaymentServer() = runBlocking {
        // One 200 reply is queued, and acknowledgePurchase is expected to report true for it.
        server.enqueue(MockResponse().setResponseCode(200))
        val purchase = BillingClientImpl.setPurchaseForTest("premium_monthly")
        val source = PaymentDataSource(RuntimeEnvironment.getApplication(), Dispatchers.IO, server.url("/").toString())

        assertTrue(source.acknowledgePurchase("token-1", purchase))

        val request = server.takeRequest()
        assertEquals("/android/assign-subscription", request.path)
        assertEquals("token-1", request.getHeader("Authorization"))
        val entry = JSONArray(request.body.readUtf8()).getJSONObject(0)
        // The receipt is decoded with NO_WRAP and must equal the purchase's original JSON exactly.
        assertEquals(purchase.originalJson, String(Base64.decode(entry.getString("receipt"), Base64.NO_WRAP)))
        assertEquals(purchase.signature, entry.getString("signature"))
    }
}
