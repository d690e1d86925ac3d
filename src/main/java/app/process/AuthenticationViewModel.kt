package app.process

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import app.dao.MediaPlaybackHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import navigation.NavStateHelper
import website.WebSiteRepository

/**
 * The sign-in screen: opens the sign-in service's page, which sends the user back to redirectUri
 * with a code (the main screen exchanges it), and tells when the user's tokens are kept.
 */
class AuthenticationViewModel(
    private val repository: WebSiteRepository,
    private val signInAddress: MediaPlaybackHelper,
) : ViewModel() {
    val isSignedIn: StateFlow<Boolean> = repository.observeToken().map { it != null }
        .stateIn(ViewModelKt.getViewModelScope(this), SharingStarted.Eagerly, false)

    fun signIn(context: Context) {
        ViewModelKt.getViewModelScope(this).launch { NavStateHelper.openUri(context, signInUri(context)) }
    }

    /** The authorization endpoint asked for a code, in the user's language, with a fresh sign-in. */
    private suspend fun signInUri(context: Context): Uri = (MediaPlaybackHelper.observeFlow(signInAddress) as Flow<Uri>).first()
}
