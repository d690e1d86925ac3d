/*
 * Fills the user-info screen state from the stored user. It reads the first value of the
 * credential store's flow, copies its fields into the view model's state and turns loading off.
 */
package userinfo

import com.garrino.domain.identity.user.model.UserModel
import credential.CredentialStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal class UserInfoLoader(
    private val viewModel: UserInfoViewModel,
    private val userRepository: CredentialStore<UserModel>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The read suspends inside update, which may rerun its lambda if the state changes meanwhile.
     */
    override suspend fun invoke(scope: CoroutineScope): Unit = viewModel.state.update {
        val userModel = userRepository.read().first()
        // With no stored user, the text fields become empty strings and the flags become false.
        val firstname = userModel?.firstName ?: ""
        // This uses the same dateFormat that UserInfoSaver parses with.
        val birthdate = userModel?.birthday?.let { viewModel.dateFormat.format(it) } ?: ""
        val postalCode = userModel?.addressPostalCode ?: ""
        val subscription = userModel?.hasSubscribeToGarriNoNewsletter ?: false
        val newsletter = userModel?.hasSubscribeToPartnersNewsletter ?: false

        it.copy(
            isLoading = false,
            user = userModel,
            email = userModel?.email ?: "",
            firstname = firstname,
            birthdate = birthdate,
            postalCode = postalCode,
            subscription = subscription,
            newsletter = newsletter,
        )
    }
}
