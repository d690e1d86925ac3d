/*
 * Saves the edited user info. It first marks the state as loading, then builds a UserModel from
 * the fields in the view model's state and sends it through the repository. It then writes back
 * either the returned user or the failure.
 */
package userinfo

import android.util.Log
import com.garrino.domain.identity.user.model.UserModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import java.text.ParseException
import java.util.regex.Pattern

internal class UserInfoSaver(
    private val viewModel: UserInfoViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit {

        // A separate first update clears any earlier error and shows progress before the save
        // suspends.
        viewModel.state.update {
            it.copy(
                isLoading = true,
                hasError = null,
            )
        }

        // The whole save runs inside update, which may rerun the lambda and the repository call if
        // the state changes concurrently.
        viewModel.state.update {
            try {
                val email = it.email
                val firstname = it.firstname
                // A blank field gives a null birthday. Otherwise "05/03/1990" matches the pattern
                // and is parsed, while "5/3/1990" throws.
                val birthdate =
                    if (it.birthdate.isNullOrBlank().not()) {
                        val pattern = Pattern.compile("\\d{2}/\\d{2}/\\d{4}")
                        if (pattern.matcher(it.birthdate).matches()) {
                            viewModel.dateFormat.parse(it.birthdate)
                        } else {
                            throw ParseException("Input is not a date", 0)
                        }
                    } else {
                        null
                    }
                val postalCode = it.postalCode
                val subscription = it.subscription
                val newsletter = it.newsletter

                val newUserModel =
                    UserModel(
                        email = email,
                        firstName = firstname,
                        birthday = birthdate,
                        addressPostalCode = postalCode,
                        hasSubscribeToGarriNoNewsletter = subscription,
                        hasSubscribeToPartnersNewsletter = newsletter,
                    )
                // The user becomes the repository's first answer, and hasError stays null from the
                // first update.
                it.copy(
                    isLoading = false,
                    user = viewModel.repository.updateUser(newUserModel).first(),
                    isSaved = true
                )

            } catch (exception: ParseException) {
                Log.e(TAG, "saveModification: ", exception)
                // A bad date, whether rejected by the pattern or by dateFormat.parse, is exposed
                // through hasError and leaves isSaved unchanged.
                it.copy(isLoading = false, hasError = exception)
            } catch (exception: Exception) {
                Log.e(TAG, "saveModification: ", exception)
                // Any other failure, such as one from updateUser, only sets isSaved to false and
                // leaves hasError null.
                it.copy(isLoading = false, isSaved = false)
            }
        }
    }

    companion object {
        private const val TAG = "EditUserInformationViewModel"
    }
}
