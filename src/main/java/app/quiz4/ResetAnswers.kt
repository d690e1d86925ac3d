package app.quiz4

import androidx.room.withTransaction
import app.backend.VideoPlayerState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Forgets the answers given to the questions of the quiz: its saved responses and current scores,
 * so that a new session starts blank.
 */
suspend fun SendAnswersUseCase.resetAnswers(quizId: String) {
    val state = database.localSource as VideoPlayerState
    withContext(state.dispatcher as CoroutineDispatcher) {
        state.database.withTransaction {
            val questions = "SELECT qs.remote_id FROM question qs JOIN exercise ex ON qs.parent_exercise_id = ex.remote_id WHERE ex.parent_quiz_id = ?"
            for (sql in listOf("DELETE FROM response WHERE question_id IN ($questions)", "UPDATE question SET current_score = NULL WHERE remote_id IN ($questions)")) {
                state.database.compileStatement(sql).use { statement ->
                    statement.bindString(1, quizId)
                    statement.executeUpdateDelete()
                }
            }
        }
    }
}
