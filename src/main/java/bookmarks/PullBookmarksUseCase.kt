package bookmarks

import app.dao.LearningDao
import app.errors.NotAuthenticatedException
import credentials.CredentialStore
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/** Reads into the bookmark table what the server holds of the product's bookmarks since the date. */
class PullBookmarksUseCase(
    private val productId: String,
    private val repository: CredentialStore,
    private val tokenProvider: LearningDao,
) {
    operator fun invoke(since: Date?): Flow<*> = flow {
        val token = tokenProvider.tokenFlow().first()?.formatAccessToken()
            ?: throw NotAuthenticatedException("Access to bookmark feature is restricted")
        emitAll(repository.pull(token, productId, since))
    }
}
