package sync.pipeline

import app.content.QuizBookmarkFull
import credentials.CredentialStore
import kotlin.coroutines.Continuation

/**
 * Keeps the quiz results read from the server in the bookmark table and hands them on (none when
 * the response held none).
 */
class SyncPipeline(
    private val repository: CredentialStore,
    private val count: Int,
    private val token: String,
    private val courseId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (List<QuizBookmarkFull>?) -> List<QuizBookmarkFull> {
    override suspend fun invoke(results: List<QuizBookmarkFull>?): List<QuizBookmarkFull> {
        val list = results.orEmpty()
        repository.keep(list)
        return list
    }
}
