package website

import android.util.Log
import app.auth.AuthenticationRepository
import com.garrino.data.identity.authentication.model.TokenModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import contentapi.OpenIdConfiguration
import oauth.OAuthKeys
import kotlinx.coroutines.launch
import localdata.LocalDataSource

/**
 * The authentication repository: on creation it fetches the sign-in service's endpoints into the
 * preferences (the sign-in page and the code exchange read them from there).
 */
class WebSiteRepository(
    val remote: WebSiteRemoteDataSource,
    val dataSource: LocalDataSource,
    scope: CoroutineScope,
) : AuthenticationRepository, providers.FlowSource {

    init {
        scope.launch {
            try {
                dataSource.saveConfiguration(remote.fetchConfiguration())
            } catch (e: Exception) {
                Log.e("WebSiteRepository", "fetchConfiguration: ", e)
            }
        }
    }

    override fun observeToken(): Flow<TokenModel?> = dataSource.token

    /** The sign-in service's endpoints, once they are kept (MediaPlaybackHelper.observeFlow builds the sign-in address from them). */
    override fun observe(): Ra.h_2<Any?> = Ra.r_2(dataSource.store.data.mapNotNull { preferences ->
        (preferences[OAuthKeys.AUTHORIZATION_ENDPOINT] as String?)?.let { OpenIdConfiguration(it, preferences[OAuthKeys.TOKEN_ENDPOINT] as String? ?: "", null, null, null) }
    }, { throw it })

    override suspend fun exchangeCode(tokenEndpoint: String, code: String, clientId: String, redirectUri: String): TokenModel {
        dataSource.saveToken(remote.exchangeCode(tokenEndpoint, code, clientId, redirectUri))
        return dataSource.token.filterNotNull().first()
    }

    override suspend fun signOut() = dataSource.clearToken()
}
