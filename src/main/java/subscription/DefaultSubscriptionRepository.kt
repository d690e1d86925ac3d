package subscription

import acknowledgement.AcknowledgementException
import android.util.Log
import app.errors.ErrorType
import app.errors.NotAuthenticatedException
import billing.PaymentDataSource
import billing.BillingDataSource
import billing.BillingState
import billing.SubscriptionError
import billing.SubscriptionIdle
import billing.SubscriptionSuccess
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import offer.OfferDataSource

/**
 * Subscription repository working with the billing, offer and payment data sources
 */
internal class DefaultSubscriptionRepository(
    internal val billingDataSource: BillingDataSource,
    internal val offerDataSource: OfferDataSource,
    internal val paymentDataSource: PaymentDataSource,
    @JvmField internal val scope: CoroutineScope
) {
    private var job: Job? = null
    @JvmField var purchaseObserverJob: Job? = null
    /**
     * Starts idle. The collector and the acknowledgement results write their outcomes here.
     */
    internal val state = MutableStateFlow<BillingState>(SubscriptionIdle)

    /**
     * launches the collection of the purchase results
     */
    suspend fun initializeInApp() {
        // A new collection is launched only when none is running, so repeated calls do not start a
        // second collector.
        if (job?.isActive != true) {
            job = scope.launch(block = InitializeAction(this))
        }
    }

    /**
     * a coroutine function to acknowledge the give [Purchase]
     */
    suspend fun requestAcknowledgment(token: String?, purchase: Purchase) {
        // An already acknowledged purchase is not sent again, and the state just returns to idle.
        if (purchase.isAcknowledged) {
            Log.e(TAG, "requestAcknowledgment: purchase already acknowledge")
            state.update { SubscriptionIdle }
        } else {
            try {
                // A null token skips the request and throws as not authenticated, which the catch
                // below turns into an acknowledgement error.
                val acknowledge = token?.let { paymentDataSource.acknowledgePurchase(it, purchase) }
                    ?: throw NotAuthenticatedException(errorType = ErrorType.NotAuthenticated)
                state.update {
                    if (acknowledge) {
                        SubscriptionSuccess
                    } else {
                        SubscriptionError(
                            AcknowledgementException("Can not acknowledge the purchase")
                        )
                    }
                }
            } catch (e: Exception) {
                // Any failure, including the missing token, ends as a SubscriptionError wrapping
                // the cause.
                state.update {
                    SubscriptionError(
                        AcknowledgementException(
                            "Can not acknowledge the purchase",
                            e
                        )
                    )
                }
            }
        }

    }

    /**
     * return the first purchase if any or return null
     * @return null if there is no purchase
     */
    suspend fun fetchFirstPurchase(): Purchase? =
        billingDataSource.queryPurchases()?.firstOrNull()

    companion object {
        private const val TAG = "DefaultSubscriptionRepository"
    }
}
