/*
 * Wraps the two sign-in service calls, running each one on the injected dispatcher so that callers
 * can suspend from any thread. One call reads the OpenID configuration, and the other posts the
 * authorization-code grant to the token endpoint that the caller passes in.
 */
package website

import contentapi.OpenIdConfiguration
import contentapi.TokenResponse
import contentapi.WebSiteApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** The sign-in service's side of the authentication. */
class WebSiteRemoteDataSource(private val dispatcher: CoroutineDispatcher, private val api: WebSiteApi) {
    suspend fun fetchConfiguration(): OpenIdConfiguration = withContext(dispatcher) { api.getConfiguration() }

    /** An OAuth2 authorization code exchanged for the user's tokens. */
    suspend fun exchangeCode(tokenEndpoint: String, code: String, clientId: String, redirectUri: String): TokenResponse =
        withContext(dispatcher) {
            // These are the form fields of the OAuth2 authorization-code grant; redirect_uri has
            // to be the same address the sign-in page redirected to, or the service refuses the
            // code.
            api.requestToken(
                tokenEndpoint,
                mapOf("grant_type" to "authorization_code", "code" to code, "client_id" to clientId, "redirect_uri" to redirectUri)
            )
        }
}
