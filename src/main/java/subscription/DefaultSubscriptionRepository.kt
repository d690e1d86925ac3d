package subscription

import acknowledgement.AcknowledgementException
import android.util.Log
import app.errors.ErrorType
import app.errors.NotAuthenticatedException
import billing.PaymentDataSource
import billing.BillingDataSource
import billing.BillingState
import billing.BillingWarning
import billing.SubscriptionError
import billing.SubscriptionIdle
import billing.SubscriptionSuccess
import P3.k_2
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.garrino.domain.identity.subscription.model.GarriNoPassOfferModel
import com.garrino.domain.identity.subscription.model.OffersModel
import com.garrino.domain.identity.subscription.model.PremiumSoloOfferModel
import com.garrino.domain.identity.subscription.product.model.ProductCategoryModel
import com.garrino.domain.identity.subscription.product.model.ProductModel
import java.util.Currency
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import offer.OfferDataSource
import offer.OfferRemote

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

    /** The product categories of the offers file (what the pass unlocks). */
    suspend fun fetchProductCategories(): List<ProductCategoryModel> =
        offerDataSource.fetchOffers().productCategories.map { category ->
            ProductCategoryModel(
                category.id, category.title, category.imageUrl, category.description, category.image2Url,
                category.products.map { ProductModel(it.description, it.imageUrl, it.logoAlt, it.availability) },
            )
        }

    /**
     * The offers of the offers file with their products' plans and prices from the store; an offer
     * whose product or plans the store doesn't have is left out.
     */
    suspend fun fetchOffers(): OffersModel {
        val remote = offerDataSource.fetchOffers()
        val details = billingDataSource.queryProductDetails(remote.offers.map { it.productId }).associateBy { it.productId }
        fun plans(offer: OfferRemote): List<ProductDetails.SubscriptionOfferDetails>? {
            val product = details[offer.productId] ?: return null
            return offer.basePlans.map { plan -> product.subscriptionOfferDetails.firstOrNull { it.basePlanId == plan } ?: return null }
        }
        val solo = remote.offers.firstOrNull { it.id == SOLO_OFFER }?.let { offer ->
            plans(offer)?.takeIf { it.size >= 2 }?.let { (week, month) ->
                PremiumSoloOfferModel(offer.title, offer.description, details.getValue(offer.productId) as k_2,
                    week.offerToken, week.firstPhase().formattedPrice, month.offerToken, month.firstPhase().formattedPrice)
            }
        }
        val pass = remote.offers.firstOrNull { it.id == PASS_OFFER }?.let { offer ->
            plans(offer)?.firstOrNull()?.let { plan ->
                val phase = plan.firstPhase()
                val yearPrice = phase.priceAmountMicros / 1_000_000.0 * periodsPerYear(phase.billingPeriod)
                GarriNoPassOfferModel(offer.title, offer.description, details.getValue(offer.productId) as k_2, plan.offerToken,
                    phase.formattedPrice, yearPrice, yearPrice / 12, Currency.getInstance(phase.priceCurrencyCode))
            }
        }
        return OffersModel(solo, pass, fetchProductCategories())
    }

    /** Asks the main screen to launch the store's purchase flow of the plan offerToken of productDetails. */
    fun requestPurchase(productDetails: ProductDetails, offerToken: String) {
        val product = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails).setOfferToken(offerToken).build()
        state.update { BillingWarning(BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(product)).build()) }
    }

    /** The product of the subscription the user owns, null without one (or when the store can't be reached). */
    suspend fun fetchSubscription(): String? = fetchFirstPurchase()?.products?.firstOrNull()

    private fun ProductDetails.SubscriptionOfferDetails.firstPhase() = pricingPhases.pricingPhaseList.first()

    /** How many billing periods (ISO 8601: P1W, P1M, P3M, P1Y ...) make a year. */
    private fun periodsPerYear(period: String): Double {
        val count = period.filter { it.isDigit() }.toDouble()
        return when (period.last()) {
            'W' -> 52 / count
            'M' -> 12 / count
            'Y' -> 1 / count
            else -> 365 / count
        }
    }

    companion object {
        private const val TAG = "DefaultSubscriptionRepository"
        /** The ids of the premium subscription and of the pass in the offers file. */
        private const val SOLO_OFFER = "premium-solo"
        private const val PASS_OFFER = "garrino-pass"
    }
}
