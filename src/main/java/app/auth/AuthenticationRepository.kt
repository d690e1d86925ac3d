package app.auth

import com.garrino.data.identity.authentication.model.TokenModel
import kotlinx.coroutines.flow.Flow

/** The signed-in user's tokens, obtained from the sign-in service. */
interface AuthenticationRepository {
    /** The current tokens; null while nobody is signed in. */
    fun observeToken(): Flow<TokenModel?>

    /** Exchanges the code of an OAuth2 redirect for the user's tokens and keeps them. */
    suspend fun exchangeCode(tokenEndpoint: String, code: String, clientId: String, redirectUri: String): TokenModel

    /** Forgets the user's tokens: nobody is signed in any more. */
    suspend fun signOut()
}
