package mapping

import app.errors.NotAuthenticatedException
import com.garrino.data.identity.authentication.model.TokenModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Kind 9: the signed-in user's access token as the API takes it; nobody signed in ends the flow with NotAuthenticatedException. */
@Suppress("UNCHECKED_CAST")
class ResultMapper(tokens: Flow<TokenModel?>, kind: Int) : Ra.h_2<Any?> by Ra.h_2.of(tokens.map { it?.formatAccessToken() ?: throw NotAuthenticatedException() }) as Ra.h_2<Any?>
