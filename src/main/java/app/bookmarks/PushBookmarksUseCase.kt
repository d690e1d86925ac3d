/*
 * Pushes the current access token through bookmarkApi.send when online and returns its Boolean
 * result; being offline, a missing token or any exception gives false.
 */
package app.bookmarks

import android.util.Log
import app.dao.LearningDao
import app.errors.NotAuthenticatedException
import app.network.NetworkStatus
import credentials.CredentialStore
import kotlinx.coroutines.flow.first

class PushBookmarksUseCase(
    val bookmarkApi: CredentialStore,
    val tokenProvider: LearningDao,
    val connectivity: NetworkStatus
) {
    suspend operator fun invoke(): Boolean {
        return try {
            if (!connectivity.isOnline) return false
            // A null first token or a null formatted token throws NotAuthenticatedException, which
            // the catch logs and maps to false.
            val token = tokenProvider.tokenFlow()
                .first()?.formatAccessToken() ?: throw NotAuthenticatedException(
                "Access to bookmark feature is restricted"
            )
            bookmarkApi.send(token)
        } catch (e: Exception) {
            Log.d("PushBookmarksUseCase", "invoke: ", e)
            false
        }
    }

}
