/*
 * Fetches offers.json through OfferApi as a raw body and decodes it with the shared JsonParser
 * into OffersRemote. OffersRemote nests the offers and the product categories, each category with
 * its products.
 */
package offer

import json.JsonParser
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import offerapi.OfferApi

/** Reads the offers file of the static-content API. */
class OfferDataSource(
    private val dispatcher: CoroutineDispatcher,
    private val offerApi: OfferApi,
    private val json: JsonParser,
) {
    /**
     * Both the network read and the decoding run on dispatcher. A failure of either is thrown to
     * the caller, which here is the caller of fetchOffers.
     */
    suspend fun fetchOffers(): OffersRemote = withContext(dispatcher) {
        json.decodeFromString(offerApi.getOffers().string(), OffersRemote::class.java)
    }
}

/** offers.json: the subscription offers and the categories of the products they unlock. */
data class OffersRemote(val offers: List<OfferRemote>, val productCategories: List<ProductCategoryRemote>)

data class OfferRemote(
    val id: String, val productId: String, val title: String, val description: String,
    val basePlans: List<String>, val imageUrl: String?,
)

data class ProductCategoryRemote(
    val id: String, val title: String, val description: String, val imageUrl: String?,
    val image2Url: String?, val products: List<ProductRemote>,
)

/**
 * availability is a string-to-string map, taken as the file gives it.
 */
data class ProductRemote(val description: String, val imageUrl: String?, val logoAlt: String?, val availability: Map<String, String>)
