package app.learning.sync

import androidx.room.withTransaction
import app.backend.VideoPlayerState

class QuestionScoreTransaction(
    private val dbHolder: VideoPlayerState,
    private val remoteId: String,
    private val answerIds: List<String>
) {
    suspend fun run() {
        // Score rows and question update commit together, or all roll back if anything throws.
        dbHolder.database.withTransaction {
            QuestionScoreSaver(dbHolder, remoteId, answerIds).save()
        }
    }
}
