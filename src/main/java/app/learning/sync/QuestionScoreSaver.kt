/*
 * Records a multiple-choice submission for one question by writing one score row per chosen answer
 * id. The question's score is then set to maxScore when the chosen ids equal its correct answer
 * ids, otherwise minScore.
 */
package app.learning.sync

import app.backend.VideoPlayerState
import data.entity.ScoreEntity
import java.util.Date
import java.util.concurrent.TimeUnit

class QuestionScoreSaver(
    private val dbHolder: VideoPlayerState,
    private val remoteId: String,
    private val answerIds: List<String>
) {
    suspend fun save() {
        val question = dbHolder.database.quizDao().questionsByRemoteId(remoteId)
        answerIds.forEach { answer ->
            dbHolder.database.quizDao().insertScore(
                ScoreEntity(
                    questionRemoteId = remoteId,
                    answerRemoteId = answer,
                    timeStamp = TimeUnit.MILLISECONDS.toSeconds(Date().time)
                )
            )
        }

        // Example: picks [a, a] against correct [a] differ and get minScore, while an empty
        // answerIds for a question with no correct answers compares equal and gets maxScore.
        val correctAnswers = dbHolder.database.quizDao().answersByQuestionRemoteId(remoteId)
            .filter { it.isCorrect }
            .map { it.remoteId}
        // Sorted comparison ignores order but stays count-sensitive: [a, b] against correct [b, a] gets
        // maxScore.
        val score = if (correctAnswers.sorted() == answerIds.sorted())
            question.maxScore
        else question.minScore

        dbHolder.database.quizDao().updateQuestion(
            question.copy(score = score)
        )
    }
}
