/*
 * Runs AnswerScoreCalculator inside a Room transaction, so its score inserts and the question
 * update commit or roll back together.
 */
package app.learning.sync

import androidx.room.withTransaction
import app.backend.VideoPlayerState

class AnswerScoreTransaction(
    private val dbHolder: VideoPlayerState,
    private val remoteId: String,
    private val answerMap: Map<String, String>
) {
    suspend operator fun invoke() {
        dbHolder.database.withTransaction {
            AnswerScoreCalculator(dbHolder, remoteId, answerMap).calculate()
        }
    }
}
