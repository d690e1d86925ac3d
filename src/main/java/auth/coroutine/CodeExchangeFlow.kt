package auth.coroutine

import app.auth.AuthenticationRepository
import com.garrino.data.identity.authentication.model.TokenModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/**
 * The code of a sign-in redirect exchanged for the user's tokens, at the token endpoint each value
 * of tokenEndpoints names (none until the endpoints are known).
 */
class CodeExchangeFlow(
    tokenEndpoints: Flow<String?>,
    repository: AuthenticationRepository,
    code: String,
    clientId: String,
    redirectUri: String,
    kind: Int,
) : Flow<TokenModel> by tokenEndpoints.filterNotNull().map({ repository.exchangeCode(it, code, clientId, redirectUri) })

/** Kind 4: the signed-in state of a token (the user's tokens, none when signed out), read once it is known. */
class AuthSuspendLambda(private val source: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(token: Any?): Any? = listOfNotNull(token as TokenModel?)
}
