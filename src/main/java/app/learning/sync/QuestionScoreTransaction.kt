/*
 * Runs QuestionScoreSaver in one Room transaction, typed as a suspend (CoroutineScope) -> Unit so
 * it can be passed as that function; the scope is unused.
 */
package app.learning.sync

import androidx.room.withTransaction
import app.backend.VideoPlayerState
import kotlinx.coroutines.CoroutineScope

class QuestionScoreTransaction(
    private val dbHolder: VideoPlayerState,
    private val remoteId: String,
    private val answerIds: List<String>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dbHolder.database.withTransaction {
            QuestionScoreSaver(dbHolder, remoteId, answerIds).save()
        }
    }
}
