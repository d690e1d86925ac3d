/*
 * Acknowledges a billing purchase through the view model's purchase DAO, and logs any exception
 * rather than letting it propagate.
 */
package app.main

import android.util.Log
import com.android.billingclient.api.Purchase

internal suspend fun acknowledgePurchase(
    viewModel: MainViewModel,
    purchase: Purchase
) {
    try {
        viewModel.purchaseDao.acknowledge(purchase = purchase)
    } catch (e: Exception) {
        Log.e("MainViewModel", "acknowledge: ", e)
    }
}
