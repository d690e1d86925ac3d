/*
 * Closed to these four cases, so a when over a result can cover Success, Error,
 * NeedAcknowledgement and Waiting without an else branch; Waiting carries no data.
 */
package com.garrino.data.identity.subscription.model

import com.android.billingclient.api.Purchase

/**
 * A result of the store's purchase listener.
 */
sealed class PurchaseResultRemoteState {
    data class Success(val purchases: List<Purchase>) : PurchaseResultRemoteState()
    data class Error(val responseCode: Int, val debugMessage: String) : PurchaseResultRemoteState()
    data class NeedAcknowledgement(val purchases: List<Purchase>) : PurchaseResultRemoteState()
    object Waiting : PurchaseResultRemoteState()
}
