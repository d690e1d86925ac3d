package billing

import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.Purchase

/**
 * What the subscription billing is doing, as the main screen reacts to it once per change.
 */
sealed class BillingState

/** Nothing going on. */
object SubscriptionIdle : BillingState()

/** A purchase flow to launch again after a failure. */
data class BillingFailure(@JvmField val error: BillingFlowParams) : BillingState()

/** A purchase flow to launch after a warning. */
data class BillingWarning(@JvmField val warning: BillingFlowParams) : BillingState()

/** A purchase that the payment API has still to acknowledge. */
data class PurchaseEvent(@JvmField val purchase: Purchase) : BillingState()

/** The purchase was acknowledged: the subscription is active. */
object SubscriptionSuccess : BillingState()

/** The purchase failed or could not be acknowledged. */
data class SubscriptionError(@JvmField val throwable: Throwable) : BillingState()
