package credential

import android.util.Log
import app.auth.AuthenticationRepository
import app.content.FragmentData
import app.errors.NotAuthenticatedException
import app.graphql2.AddressInput
import app.graphql2.UserPatchInput
import app.user.data.UserRemoteDataSource
import app.util.date.DateFormatHolder
import com.apollographql.apollo.api.Optional
import com.garrino.domain.identity.user.model.UserModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/** Where the signed-in user's data of type T is read: null while nobody is signed in. */
interface CredentialStore<T> {
    fun read(): Flow<T?>
}

/**
 * The signed-in user's profile as the server keeps it, read, changed and deleted with the user's
 * token; client is the app the profile is asked for. The server's dates are yyyy-MM-dd.
 */
class UserProfileStore(
    private val authenticationRepository: AuthenticationRepository,
    private val remoteDataSource: UserRemoteDataSource,
    private val client: String,
) : CredentialStore<UserModel> {
    private val dateFormat = DateFormatHolder(0).format

    /** The profile; null too when the server can't be reached. */
    override fun read(): Flow<UserModel?> = authenticationRepository.observeToken().map { token ->
        try {
            token?.let { remoteDataSource.fetchUser(it.formatAccessToken(), client)?.userResponse?.toModel() }
        } catch (e: Exception) {
            Log.e("UserProfileStore", "read: ", e)
            null
        }
    }

    /** Sends the first name, birthday and postal code of user; emits the profile the server then has. */
    fun updateUser(user: UserModel): Flow<UserModel> = flow {
        val input = UserPatchInput(
            user.firstName?.let { Optional.present(it) } ?: Optional.absent(),
            user.birthday?.let { Optional.present(dateFormat.format(it)) } ?: Optional.absent(),
            Optional.Present(AddressInput(Optional.Present(user.addressPostalCode))),
        )
        emit(remoteDataSource.updateUser(token(), input).userResponse.toModel())
    }

    /** Deletes the user's account on the server, then signs out; false when the server refused. */
    suspend fun deleteUser(): Boolean =
        remoteDataSource.deleteUser(token(), client).also { deleted -> if (deleted) authenticationRepository.signOut() }

    private suspend fun token(): String =
        authenticationRepository.observeToken().first()?.formatAccessToken() ?: throw NotAuthenticatedException()

    private fun FragmentData.toModel() = UserModel(
        email,
        firstName,
        birthday?.let { dateFormat.parse(it) },
        address?.postalCode,
        newsletters?.garriNo,
        newsletters?.partners,
    )
}
