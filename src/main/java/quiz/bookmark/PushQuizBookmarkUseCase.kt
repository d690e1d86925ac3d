/*
 * Pushes a quiz bookmark for the signed-in user: invoke reads the token from the learning DAO,
 * builds a bookmark marked Created with the current time, and hands it to the credential store
 * with an offline flag. save only forwards its arguments to invoke, which returns the push's
 * Boolean.
 */
package quiz.bookmark

import Ra.f0_2
import android.util.Log
import app.dao.LearningDao
import app.errors.NotAuthenticatedException
import app.bookmark.QuizBookmark
import app.network.NetworkStatus
import app.sync.SyncState
import app.state.LoadState
import com.garrino.data.identity.authentication.model.TokenModel
import credentials.CredentialStore
import java.util.Date

class PushQuizBookmarkUseCase(
    private val isConnected: NetworkStatus,
    private val quizBookmarkRepository: CredentialStore,
    private val quizId: String,
    private val authenticationRepository: LearningDao
) {
    /** Saves the progress of the learning (a quiz): the bookmark of invoke, typed as source. */
    suspend fun save(quizId: String, type: LoadState, score: Float, successScore: Float, source: String): Boolean =
        invoke(quizId, type, score, successScore, source)

    suspend operator fun invoke(
        title: String,
        status: LoadState,
        score: Float,
        averageScore: Float,
        answersState: String
    ): Boolean {
        return try {
            val model: TokenModel? = f0_2.t(authenticationRepository.observeToken())
            // A null model or null formatted token throws NotAuthenticatedException, which the
            // catch below turns into false.
            val token = model
                ?.formatAccessToken()
                ?: throw NotAuthenticatedException("Access to bookmark feature is restricted")

            // The first argument is true when offline; the quiz id comes from the constructor, not
            // from invoke's parameters.
            quizBookmarkRepository.pushBookmark(
                !isConnected.isOnline(),
                token,
                QuizBookmark(
                    title,
                    quizId,
                    status.quizType(),
                    Date(),
                    SyncState.Created,
                    score,
                    averageScore,
                    answersState
                )
            )
        } catch (exception: Exception) {
            // Every exception, including the authentication one, is logged and reported as false
            // rather than rethrown.
            Log.e("PushQuizBookmarkUseCase", "invoke: ", exception)

            false
        }
    }
}
