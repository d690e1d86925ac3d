/*
 * Declares a Retrofit interface and Gson models for the sign-in server. getConfiguration fetches
 * the discovery document relative to the Retrofit base URL. The document's tokenEndpoint is then
 * passed to requestToken, where @Url replaces the base URL and the field map becomes the form
 * body.
 */
package contentapi

import com.google.gson.annotations.SerializedName
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * The sign-in service's REST API (OpenID Connect): its discovery document, and its token endpoint
 * (an absolute URL read from that document).
 */
interface WebSiteApi {
    /**
     * The path has no leading slash, so Retrofit resolves it under the base URL's path rather than
     * the host root.
     */
    @GET(".well-known/openid-configuration")
    suspend fun getConfiguration(): OpenIdConfiguration

    @FormUrlEncoded
    @POST
    suspend fun requestToken(@Url tokenEndpoint: String, @FieldMap fields: Map<String, String>): TokenResponse
}

data class OpenIdConfiguration(
    @SerializedName("authorization_endpoint") val authorizationEndpoint: String,
    @SerializedName("token_endpoint") val tokenEndpoint: String,
    @SerializedName("token_introspection_endpoint") val tokenIntrospectionEndpoint: String?,
    @SerializedName("end_session_endpoint") val endSessionEndpoint: String?,
    @SerializedName("registration_endpoint") val registrationEndpoint: String?,
)

/**
 * expiresIn holds expires_in, which OAuth 2.0 gives in seconds.
 */
data class TokenResponse(
    @SerializedName("access_token") val accessToken: String,
    @SerializedName("expires_in") val expiresIn: Long,
    @SerializedName("refresh_expires_in") val refreshExpiresIn: Long,
    @SerializedName("refresh_token") val refreshToken: String?,
    @SerializedName("token_type") val tokenType: String,
    @SerializedName("id_token") val idToken: String?,
)
