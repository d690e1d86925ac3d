package catalog

import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import com.garrino.domain.identity.subscription.product.model.ProductCategoryModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import subscription.DefaultSubscriptionRepository

/** A product category of the pass (its route's categoryId): its products and where to get them. */
internal class ProductCategoryViewModel(savedStateHandle: SavedStateHandle, repository: DefaultSubscriptionRepository) : ViewModel() {
    /** Null while loading, or when the offers file has no such category. */
    val category = MutableStateFlow<ProductCategoryModel?>(null)

    init {
        val categoryId = savedStateHandle.get<String>("categoryId")
        ViewModelKt.getViewModelScope(this).launch {
            try {
                category.value = repository.fetchProductCategories().firstOrNull { it.id == categoryId }
            } catch (e: Exception) {
                Log.e("ProductCategoryViewModel", "fetchProductCategories: ", e)
            }
        }
    }
}
