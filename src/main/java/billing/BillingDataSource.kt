/*
 * Turns the billing client's callback calls into suspend functions run on the injected dispatcher.
 * Each query first awaits connect, then suspends until the client's callback resumes it with the
 * result. Purchase results are not produced here; they come straight from the update listener's
 * flow.
 */
package billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.garrino.data.identity.subscription.model.PurchaseResultRemoteState
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import purchase.PurchasesUpdateListener

/**
 * The Play Billing side of the subscription: the purchase results the store reports, and the
 * subscriptions the user owns (monthly and quarterly products).
 */
class BillingDataSource(
    private val purchasesUpdateListener: PurchasesUpdateListener,
    private val billingClient: BillingClient,
    private val monthlySubscriptionId: String,
    private val quarterlySubscriptionId: String,
    private val dispatcher: CoroutineDispatcher,
) {
    val purchaseResultState: Flow<PurchaseResultRemoteState>
        get() = purchasesUpdateListener.purchaseResultState

    /** The subscriptions owned; null when the store can't be reached or refuses the query. */
    suspend fun queryPurchases(): List<Purchase>? = withContext(dispatcher) {
        // A failed or refused connection returns null before any query is sent, so null covers
        // both cases.
        if (!connect()) return@withContext null
        // Cancelling the caller abandons the wait, but the client's query still runs and its later
        // resume is ignored.
        suspendCancellableCoroutine { continuation ->
            val params = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build()
            // Any response code other than OK gives null rather than an empty list, so a failed
            // query differs from owning no subscriptions.
            billingClient.queryPurchasesAsync(params) { result, purchases ->
                continuation.resume(if (result.responseCode == BillingClient.BillingResponseCode.OK) purchases else null)
            }
        }
    }

    /** The store's details (plans, prices) of the subscription products; none when the store can't be reached. */
    suspend fun queryProductDetails(productIds: List<String>): List<ProductDetails> = withContext(dispatcher) {
        if (!connect()) return@withContext emptyList()
        val products = productIds.map {
            QueryProductDetailsParams.Product.newBuilder().setProductId(it).setProductType(BillingClient.ProductType.SUBS).build()
        }
        // The response code is not consulted here: the details list the client hands back is
        // returned as given.
        suspendCancellableCoroutine { continuation ->
            billingClient.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(products).build()) { _, details ->
                continuation.resume(details)
            }
        }
    }

    /**
     * Returns true only when the client is already ready or its setup finishes with OK; a
     * disconnect before setup finishes gives false.
     */
    private suspend fun connect(): Boolean {
        if (billingClient.isReady) return true
        return suspendCancellableCoroutine { continuation ->
            billingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(result: BillingResult) {
                    // The isActive check keeps a later callback from resuming an already resumed
                    // continuation, which would throw.
                    if (continuation.isActive) continuation.resume(result.responseCode == BillingClient.BillingResponseCode.OK)
                }

                override fun onBillingServiceDisconnected() {
                    if (continuation.isActive) continuation.resume(false)
                }
            })
        }
    }
}
