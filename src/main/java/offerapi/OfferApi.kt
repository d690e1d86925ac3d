package offerapi

import okhttp3.ResponseBody
import retrofit2.http.GET

/** The static-content API: the file listing the subscription offers and the product catalog. */
interface OfferApi {
    @GET("offers.json")
    suspend fun getOffers(): ResponseBody
}
