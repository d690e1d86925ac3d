/*
 * Keeps the edit-profile form as one MutableStateFlow of UiState that the screen reads and every
 * method rewrites with copy. A block launched at creation fills the form from the user store. The
 * field setters each copy in one value, and save launches a separate block over this view model.
 * deleteAccount asks the profile store to remove the user and then marks the state as deleted, or
 * records the exception. All of this work runs in the view model scope, so it is cancelled when
 * the view model is cleared.
 */
package userinfo

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import com.garrino.domain.identity.user.model.UserModel
import credential.CredentialStore
import credential.UserProfileStore
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The edit-profile form: loads the signed-in user's profile into the fields, saves them (the birth
 * date typed as dd/MM/yyyy) and deletes the account.
 */
class UserInfoViewModel(
    userRepository: CredentialStore<UserModel>,
    val repository: UserProfileStore,
) : ViewModel() {
    val state = MutableStateFlow(UiState())
    /**
     * Day comes first: "03/02/1995" parses as 3 February 1995, which the account test expects to
     * reach the server as 1995-02-03.
     */
    val dateFormat: DateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.FRANCE)

    init {
        ViewModelKt.getViewModelScope(this).launch(block = UserInfoLoader(this, userRepository))
    }

    /**
     * Each setter clears isSaved, so a shown save confirmation goes away as soon as the user edits
     * any field again.
     */
    fun updateFirstname(value: String) = state.update { it.copy(firstname = value, isSaved = false) }
    fun updateBirthdate(value: String) = state.update { it.copy(birthdate = value, isSaved = false) }
    fun updatePostalCode(value: String) = state.update { it.copy(postalCode = value, isSaved = false) }
    fun updateSubscription(value: Boolean) = state.update { it.copy(subscription = value, isSaved = false) }
    fun updateNewsletter(value: Boolean) = state.update { it.copy(newsletter = value, isSaved = false) }

    fun save() {
        ViewModelKt.getViewModelScope(this).launch(block = UserInfoSaver(this))
    }

    /** Deletes the account; the user is signed out once the server has done it. */
    fun deleteAccount() {
        ViewModelKt.getViewModelScope(this).launch {
            // isLoading stays true until one of the two updates below ends the call, whether the
            // call worked or not.
            state.update { it.copy(isLoading = true) }
            try {
                // A false answer from the store is turned into an exception, so a refusal and a
                // thrown error both end in the catch branch and set hasError.
                if (!repository.deleteUser()) throw IllegalStateException("The account was not deleted")
                state.update { it.copy(isLoading = false, user = null, isDeleted = true) }
            } catch (e: Exception) {
                state.update { it.copy(isLoading = false, hasError = e) }
            }
        }
    }

    /**
     * isLoading starts true, so the form shows as loading until the loader launched in init has
     * replaced the state.
     */
    data class UiState(
        val isLoading: Boolean = true,
        val user: UserModel? = null,
        val email: String = "",
        val firstname: String = "",
        val birthdate: String = "",
        val postalCode: String = "",
        val subscription: Boolean = false,
        val newsletter: Boolean = false,
        val hasError: Exception? = null,
        val isSaved: Boolean = false,
        val isDeleted: Boolean = false,
    )
}
