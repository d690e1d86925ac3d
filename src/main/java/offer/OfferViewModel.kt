package offer

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import com.android.billingclient.api.ProductDetails
import com.garrino.domain.identity.subscription.model.OffersModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import subscription.DefaultSubscriptionRepository

/** The offer screens: the offers with their prices, the user's subscription, and buying a plan. */
internal class OfferViewModel(private val repository: DefaultSubscriptionRepository) : ViewModel() {
    /** Null while loading. */
    val offers = MutableStateFlow<OffersModel?>(null)
    val hasError = MutableStateFlow(false)

    /** The product of the user's subscription, read again at each change of the billing state (a purchase acknowledged ...). */
    val subscription: StateFlow<String?> = repository.state.map { repository.fetchSubscription() }
        .stateIn(ViewModelKt.getViewModelScope(this), SharingStarted.Eagerly, null)

    init {
        ViewModelKt.getViewModelScope(this).launch {
            try {
                offers.value = repository.fetchOffers()
            } catch (e: Exception) {
                Log.e("OfferViewModel", "fetchOffers: ", e)
                hasError.value = true
            }
        }
    }

    /** Starts the purchase of the plan offerToken of productDetails (the main screen launches the store's flow). */
    fun purchase(productDetails: ProductDetails, offerToken: String) = repository.requestPurchase(productDetails, offerToken)
}
