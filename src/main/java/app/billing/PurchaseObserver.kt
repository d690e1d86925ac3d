package app.billing

import billing.PurchaseEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import subscription.DefaultSubscriptionRepository

/**
 * Started once per repository: a subscription bought but never acknowledged (the app stopped
 * before the payment API heard of it) is handed to the main screen again as a purchase event.
 */
internal class PurchaseObserver(
    private val repository: DefaultSubscriptionRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val purchase = repository.fetchFirstPurchase() ?: return
        if (!purchase.isAcknowledged) {
            repository.state.update { PurchaseEvent(purchase) }
        }
    }
}
