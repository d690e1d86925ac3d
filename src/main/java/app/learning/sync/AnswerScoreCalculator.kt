/*
 * Scores a text-answer submission for one question. Each map entry's value is matched against the
 * question's correct answers, and one score row is written per entry. The question then gets
 * maxScore only when every entry matched, otherwise minScore.
 */
package app.learning.sync

import app.backend.VideoPlayerState
import data.entity.ScoreEntity
import java.util.Date
import java.util.concurrent.TimeUnit

class AnswerScoreCalculator(
    private val dbHolder: VideoPlayerState,
    private val remoteId: String,
    private val answerMap: Map<String, String>
) {
    suspend fun calculate() {
        val question = dbHolder.database.quizDao().questionsByRemoteId(remoteId)

        // map is eager, so every entry gets a score row even after a mismatch, and an empty map
        // makes reduce throw.
        val answerCorrectness = answerMap.map {
            // Only the entry's value is matched; the key is only stored as leftSideRawText.
            val answerMatch = dbHolder.database.quizDao().answersByQuestionRemoteId(remoteId)
                .firstOrNull {a ->
                    a.isCorrect && a.rawText?.let { text -> normalize(dbHolder, text) } == normalize(dbHolder, it.value)
                }

            dbHolder.database.quizDao().insertScore(
                ScoreEntity(
                    questionRemoteId = remoteId,
                    answerRemoteId = answerMatch?.remoteId,
                    leftSideRawText = it.key,
                    rightSideRawText = it.value,
                    timeStamp = TimeUnit.MILLISECONDS.toSeconds(Date().time)
                )
            )
            answerMatch != null
        }.reduce{ acc, b -> acc && b }

        dbHolder.database.quizDao().updateQuestion(
            question.copy(
                score = if (answerCorrectness) question.maxScore else question.minScore
            )
        )
    }
}
