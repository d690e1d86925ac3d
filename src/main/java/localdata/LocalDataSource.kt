/*
 * Keeps the sign-in service's endpoints and the user's tokens in one preferences DataStore and
 * reads the token back as a flow. saveConfiguration, saveToken and clearToken each change their
 * keys in a single edit, so a reader of token sees a whole token set and never a half-written one.
 * The token flow emits again at each change of the store and is mapped on the given dispatcher.
 */
package localdata

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.garrino.data.identity.authentication.model.TokenModel
import contentapi.OpenIdConfiguration
import contentapi.TokenResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import oauth.OAuthKeys

/** The authentication preferences: the sign-in service's endpoints and the user's tokens. */
class LocalDataSource(private val dispatcher: CoroutineDispatcher, val store: DataStore<Preferences>) {

    /**
     * Emits null while no access token is stored, for example right after clearToken. A missing
     * token type reads as "Bearer", and a missing refresh token stays null.
     */
    val token: Flow<TokenModel?> = store.data.map { preferences ->
        (preferences[OAuthKeys.ACCESS_TOKEN] as String?)?.let { accessToken ->
            TokenModel(accessToken, preferences[OAuthKeys.REFRESH_TOKEN] as String?, preferences[OAuthKeys.TOKEN_TYPE] as String? ?: "Bearer")
        }
    }.flowOn(dispatcher)

    /**
     * The authorization and token endpoints are always overwritten. An optional endpoint is
     * written only when present, so a configuration without one leaves any value stored before.
     */
    suspend fun saveConfiguration(configuration: OpenIdConfiguration) {
        store.edit { preferences ->
            preferences[OAuthKeys.AUTHORIZATION_ENDPOINT] = configuration.authorizationEndpoint
            preferences[OAuthKeys.TOKEN_ENDPOINT] = configuration.tokenEndpoint
            configuration.tokenIntrospectionEndpoint?.let { preferences[OAuthKeys.TOKEN_INTROSPECTION_ENDPOINT] = it }
            configuration.endSessionEndpoint?.let { preferences[OAuthKeys.END_SESSION_ENDPOINT] = it }
            configuration.registrationEndpoint?.let { preferences[OAuthKeys.REGISTRATION_ENDPOINT] = it }
        }
    }

    /**
     * A response without a refresh token or an ID token leaves the one stored earlier in place.
     */
    suspend fun saveToken(token: TokenResponse) {
        store.edit { preferences ->
            preferences[OAuthKeys.ACCESS_TOKEN] = token.accessToken
            preferences[OAuthKeys.EXPIRES_IN] = token.expiresIn
            preferences[OAuthKeys.REFRESH_EXPIRES_IN] = token.refreshExpiresIn
            preferences[OAuthKeys.TOKEN_TYPE] = token.tokenType
            token.refreshToken?.let { preferences[OAuthKeys.REFRESH_TOKEN] = it }
            token.idToken?.let { preferences[OAuthKeys.ID_TOKEN] = it }
        }
    }

    /**
     * Only the token keys go. The endpoints stay, and token then emits null.
     */
    suspend fun clearToken() {
        store.edit { preferences ->
            for (key in listOf(OAuthKeys.ACCESS_TOKEN, OAuthKeys.EXPIRES_IN, OAuthKeys.REFRESH_EXPIRES_IN, OAuthKeys.TOKEN_TYPE, OAuthKeys.REFRESH_TOKEN, OAuthKeys.ID_TOKEN)) {
                preferences.remove(key)
            }
        }
    }
}
