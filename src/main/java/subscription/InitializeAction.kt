package subscription

import kotlinx.coroutines.CoroutineScope

/**
 * the action to initialize the subscription management
 */
internal class InitializeAction(
    /**
     * the repository contains interaction with the Google Play Billing library
     */
    private val repository: DefaultSubscriptionRepository
) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends for as long as the purchase result flow is collected, so the launching job stays
     * active meanwhile.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        with(repository) {
            // Process changes in purchases.
            billingDataSource.purchaseResultState.collect(PurchaseStateCollector(repository = repository))
        }
    }
}
