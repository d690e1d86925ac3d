/*
 * Turns each purchase result from the billing data source into a value of the repository's shared
 * BillingState flow. InitializeAction collects purchaseResultState with one instance of this
 * class, so results arrive one at a time in emission order. Only the Waiting case leaves the
 * shared state untouched.
 */
package subscription

import android.util.Log
import billing.PurchaseEvent
import billing.SubscriptionError
import billing.SubscriptionIdle
import billing.SubscriptionSuccess
import com.android.billingclient.api.BillingClient
import com.garrino.data.identity.subscription.model.PurchaseResultRemoteState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class PurchaseStateCollector(private val repository: DefaultSubscriptionRepository) :
    FlowCollector<PurchaseResultRemoteState> {

    override suspend fun emit(value: PurchaseResultRemoteState) {
        handleState(value)
    }

    suspend fun handleState(state: PurchaseResultRemoteState) {
        when (state) {
            is PurchaseResultRemoteState.Success -> {
                // If every purchase is already acknowledged, the state stays as it was.
                if (state.purchases.any { it.isAcknowledged.not() }
                ) {
                    // Each unacknowledged purchase overwrites the previous value: for [A
                    // acknowledged, B, C] the state becomes PurchaseEvent(B), then
                    // PurchaseEvent(C). A StateFlow keeps only its latest value, so a slow
                    // collector may see only C.
                    state.purchases.filter { it.isAcknowledged.not() }
                        .forEach {
                            repository.state.update { billingState ->
                                PurchaseEvent(it)
                            }
                        }
                }
            }
            is PurchaseResultRemoteState.Error -> {
                Log.e(TAG, "initialize: ${state.debugMessage}")
                // A user cancel counts as a return to idle, not an error.
                when (state.responseCode) {
                    BillingClient.BillingResponseCode.USER_CANCELED -> {
                        repository.state.update {
                            SubscriptionIdle
                        }
                    }
                    else -> {
                        repository.state.update {
                            SubscriptionError(
                                Throwable()
                            )
                        }
                    }
                }

                // Runs after either branch, so the state always ends at SubscriptionIdle here, and
                // the error is current only until this line.
                repository.state.update { SubscriptionIdle }
            }
            is PurchaseResultRemoteState.NeedAcknowledgement -> {
                state.purchases.forEach {
                    // On a MutableStateFlow, emit sets the value just as update does, and the
                    // final value here is SubscriptionSuccess.
                    repository.state.emit(PurchaseEvent(it))
                }
                repository.state.emit(SubscriptionSuccess)
            }
            PurchaseResultRemoteState.Waiting -> {
                Log.i(TAG, "PurchasesListener is Waiting")
            }
        }
    }

    companion object {
        /**
         * This is the same tag as the repository's, so both classes log under one name.
         */
        private const val TAG = "DefaultSubscriptionRepository"
    }
}
