package home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.auth.AuthenticationRepository
import com.garrino.domain.identity.user.model.UserModel
import credential.CredentialStore
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The profile menu: who is signed in, and signing out. */
class ProfileViewModel(
    userRepository: CredentialStore<UserModel>,
    private val authenticationRepository: AuthenticationRepository,
) : ViewModel() {
    /** The signed-in user, null once signed out (or while the profile can't be read). */
    val user: StateFlow<UserModel?> = userRepository.read()
        .stateIn(ViewModelKt.getViewModelScope(this), SharingStarted.Eagerly, null)

    fun signOut() {
        ViewModelKt.getViewModelScope(this).launch { authenticationRepository.signOut() }
    }
}
