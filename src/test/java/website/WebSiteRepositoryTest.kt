/*
 * Runs the authorization-code sign-in against the backend server's auth endpoint. It waits until
 * the repository has stored the token endpoint in its preference store. It posts the test user's
 * credentials without following the redirect and takes the code from the Location header.
 * Exchanging that code must give the test user's bearer token, which observeToken then emits. A
 * second exchange of the same code must fail with an HTTP error.
 */
package website

import androidx.datastore.preferences.core.Preferences
import app.providers.ContextProvider
import backend.BackendServer
import contentapi.WebSiteApi
import converter.JsonConverterFactory
import json.JsonParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import localdata.LocalDataSource
import oauth.OAuthKeys
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preferences.PreferenceStore
import retrofit2.HttpException
import retrofit2.Retrofit
import stores.StoreFactory

@RunWith(RobolectricTestRunner::class)
class WebSiteRepositoryTest {
    @Test
    fun signInCodeIsExchangedForTheUsersTokens() = runBlocking {
        val server = BackendServer.start(0)
        // Retrofit rejects a base URL that does not end in a slash, hence the added "/".
        val api = Retrofit.Builder().baseUrl(server.authUrl() + "/").addConverterFactory(JsonConverterFactory(JsonParser())).build()
            .create(WebSiteApi::class.java)
        val store = StoreFactory.create(null, CoroutineScope(Dispatchers.IO), ContextProvider(RuntimeEnvironment.getApplication(), 1)) as PreferenceStore
        val repository = WebSiteRepository(WebSiteRemoteDataSource(Dispatchers.IO, api), LocalDataSource(Dispatchers.IO, store), CoroutineScope(Dispatchers.IO))

        // The repository fetches the sign-in service's endpoints on creation.
        val tokenEndpoint = withTimeout(5000) { store.data.filter { it.contains(OAuthKeys.TOKEN_ENDPOINT) }.first() }[OAuthKeys.TOKEN_ENDPOINT] as String
        val redirect = "com.garrino.fle:/oauth2redirect"
        val form = FormBody.Builder().add("client_id", "fle").add("redirect_uri", redirect).add("response_type", "code")
            .add("username", "camille.martin@example.org").add("password", "bonjour2024").build()
        // With redirects off, the response itself carries the Location header that holds the code.
        val location = OkHttpClient.Builder().followRedirects(false).build()
            .newCall(Request.Builder().url(server.authUrl() + "/protocol/openid-connect/auth").post(form).build()).execute().header("Location")!!
        // For a Location ending "?code=abc&state=x" this gives "abc". With no "&", everything
        // after "code=" is kept, and with no "code=" the whole Location is kept.
        val code = location.substringAfter("code=").substringBefore("&")

        val token = repository.exchangeCode(tokenEndpoint, code, "fle", redirect)
        assertEquals("Bearer " + server.testUserToken(), token.formatAccessToken())
        assertEquals(token, repository.observeToken().first())
        // A code is good for one exchange.
        assertThrows(HttpException::class.java) { runBlocking { repository.exchangeCode(tokenEndpoint, code, "fle", redirect) } }
        server.stop()
    }
}
