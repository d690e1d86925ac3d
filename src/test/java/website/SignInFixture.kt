package website

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.host.ComposeHost
import app.providers.ContextProvider
import app.user.data.UserRemoteDataSource
import backend.BackendServer
import com.apollographql.apollo.ApolloClient
import contentapi.WebSiteApi
import converter.JsonConverterFactory
import credential.UserProfileStore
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
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import preferences.PreferenceStore
import retrofit2.Retrofit
import stores.StoreFactory

/** The backend stand-in, the app's authentication repository and user profile store over it, and a screen host. */
class SignInFixture {
    val context = RuntimeEnvironment.getApplication()
    val server: BackendServer = BackendServer.start(0)
    val store = StoreFactory.create(null, CoroutineScope(Dispatchers.IO), ContextProvider(context, 1)) as PreferenceStore
    val repository = WebSiteRepository(
        WebSiteRemoteDataSource(Dispatchers.IO, Retrofit.Builder().baseUrl(server.authUrl() + "/").addConverterFactory(JsonConverterFactory(JsonParser())).build().create(WebSiteApi::class.java)),
        LocalDataSource(Dispatchers.IO, store), CoroutineScope(Dispatchers.IO))
    /** Built the way SwitchingProvider case 13 builds the app's client. */
    val apollo: ApolloClient = ApolloClient.Builder().serverUrl(server.graphqlUrl()).autoPersistedQueries().build()
    val profiles = UserProfileStore(repository, UserRemoteDataSource(Dispatchers.IO, apollo), "fle")
    val host = ComposeHost(context)

    /** What the browser does with the sign-in page the app opened: the test user's credentials posted, the redirect's code returned. */
    fun signInPage(intent: Intent): String {
        val page = intent.data.toString().toHttpUrl()
        val form = FormBody.Builder().apply {
            for (name in page.queryParameterNames) add(name, page.queryParameter(name)!!)
            add("username", "camille.martin@example.org").add("password", "bonjour2024")
        }.build()
        val location = OkHttpClient.Builder().followRedirects(false).build()
            .newCall(Request.Builder().url(page.newBuilder().query(null).build()).post(form).build()).execute().header("Location")!!
        return android.net.Uri.parse(location).getQueryParameter("code")!!
    }

    /** The code exchange the main screen makes of the redirect. */
    fun exchange(code: String) = runBlocking {
        val tokenEndpoint = withTimeout(5000) { store.data.filter { it.contains(OAuthKeys.TOKEN_ENDPOINT) }.first() }[OAuthKeys.TOKEN_ENDPOINT] as String
        repository.exchangeCode(tokenEndpoint, code, "fle", REDIRECT_URI)
    }

    /** Signs the test user in the way the sign-in screen and the redirect do. */
    fun signIn() {
        val authorization = runBlocking { withTimeout(5000) { store.data.filter { it.contains(OAuthKeys.AUTHORIZATION_ENDPOINT) }.first() } }[OAuthKeys.AUTHORIZATION_ENDPOINT] as String
        exchange(signInPage(Intent(Intent.ACTION_VIEW, android.net.Uri.parse("$authorization?client_id=fle&redirect_uri=$REDIRECT_URI&response_type=code"))))
    }

    /** Runs the main looper and the screen until condition holds. */
    fun <T : Any> await(condition: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            host.idle()
            condition()?.let { return it }
            check(System.currentTimeMillis() < deadline) { "timed out; screen:\n" + host.dump() }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    fun close() {
        host.dispose()
        apollo.close()
        server.stop()
    }

    companion object {
        const val REDIRECT_URI = "com.garrino.fle:/oauth2redirect"
    }
}
