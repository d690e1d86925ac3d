package app.process

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import navigation.NavStateHelper
import oauth.OAuthKeys
import website.WebSiteRepository

/**
 * The sign-in screen: opens the sign-in service's page, which sends the user back to redirectUri
 * with a code (the main screen exchanges it), and tells when the user's tokens are kept.
 */
class AuthenticationViewModel(
    private val repository: WebSiteRepository,
    private val clientId: String,
    private val redirectUri: String,
) : ViewModel() {
    val isSignedIn: StateFlow<Boolean> = repository.observeToken().map { it != null }
        .stateIn(ViewModelKt.getViewModelScope(this), SharingStarted.Eagerly, false)

    fun signIn(context: Context) {
        ViewModelKt.getViewModelScope(this).launch { NavStateHelper.openUri(context, signInUri(context)) }
    }

    /** The authorization endpoint asked for a code, in the user's language, with a fresh sign-in. */
    private suspend fun signInUri(context: Context): Uri {
        val endpoint = repository.dataSource.store.data.map { it[OAuthKeys.AUTHORIZATION_ENDPOINT] as String? }.filterNotNull().first()
        return Uri.parse(endpoint).buildUpon()
            .appendQueryParameter("client_id", clientId)
            .appendQueryParameter("redirect_uri", redirectUri)
            .appendQueryParameter("response_type", "code")
            .appendQueryParameter("kc_locale", context.resources.configuration.locales.get(0).language)
            .appendQueryParameter("prompt", "login")
            .appendQueryParameter("scope", "openid")
            .build()
    }
}
