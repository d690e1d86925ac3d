package purchase

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.garrino.data.identity.subscription.model.PurchaseResultRemoteState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Hears the store's purchase updates and hands them on as purchase results: pending purchases
 * make the listener wait, bought ones are a success, anything else an error.
 */
class PurchasesUpdateListener : PurchasesUpdatedListener {
    private val results = MutableSharedFlow<PurchaseResultRemoteState>(extraBufferCapacity = 16)

    val purchaseResultState: SharedFlow<PurchaseResultRemoteState> get() = results

    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        results.tryEmit(
            when {
                result.responseCode != BillingClient.BillingResponseCode.OK ->
                    PurchaseResultRemoteState.Error(result.responseCode, result.debugMessage)
                purchases.orEmpty().any { it.purchaseState == Purchase.PurchaseState.PENDING } ->
                    PurchaseResultRemoteState.Waiting
                else -> PurchaseResultRemoteState.Success(purchases.orEmpty())
            }
        )
    }
}
