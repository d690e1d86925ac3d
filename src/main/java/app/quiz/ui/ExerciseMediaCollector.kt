/*
 * Watches the database for one exercise and pushes a freshly built Exercise into the view model
 * state whenever its data changes. Two Room queries, one for the exercise's responses and one for
 * its success flag, become flows that re-run when any table they list changes. combine joins them
 * with a one-value flow of the exercise record and hands each combined emission to
 * ExerciseMediaBuilder. A StateCollector bound to the view model receives the results, and nothing
 * is emitted until all three flows have emitted once.
 */
package app.quiz.ui

import android.content.Context
import android.media.MediaMetadataRetriever
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import collector.StateCollector
import app.backend.VideoPlayerState
import app.dao.LearningDao
import androidx.room.RoomDatabase
import model.MediaInput
import model.MediaRecord
import dao.DaoCallable
import flows.MappedFlow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import mapping.RowMappingFlow
import model.ExerciseRecord
import repository.RepositoryFlow
import app.quiz4.SendAnswersUseCase

class ExerciseMediaCollector(
    private val exercise: ExerciseRecord,
    private val database: LearningDao,
    private val remote: SendAnswersUseCase,
    private val dispatcher: CoroutineDispatcher,
    private val holder: QuizViewModel,
    private val context: Context,
    private val retriever: MediaMetadataRetriever,
) {
    suspend operator fun invoke() {
        val exerciseFlow = ValueFlow(1, exercise)

        // Responses given to the exercise's questions.
        val exerciseId = exercise.id
        // This cast throws ClassCastException if the local source is not a VideoPlayerState.
        val responseDao = (database.localSource as VideoPlayerState).database.quizDao()
        // Selects every response to a question of this exercise; the single ? takes the exercise
        // remote id, and the second argument declares that one bind argument.
        val responseQuery = RoomSQLiteQuery.acquire(
            "\n               SELECT\n                  rs.id AS id,\n                  coalesce(rs.answer_id, \"\") AS remote_id,\n                  rs.question_id AS parent_question_id,\n                  rs.value AS raw_text,\n                  rs.gap_index AS gap_index,\n                  0 AS is_correct\n                FROM response rs\n                JOIN question qs ON rs.question_id = qs.remote_id\n                JOIN exercise ex ON qs.parent_exercise_id = ex.remote_id\n                WHERE ex.remote_id = ?\n              ",
            1,
        )
        // Bind indexes are 1-based, so 1 fills the only placeholder.
        responseQuery.bindString(1, exerciseId)
        // Room re-runs the query when any of these tables changes, so the list has to cover every
        // table the SQL reads.
        val responseTables = arrayOf("response", "question", "exercise")
        val responseCallable = DaoCallable<MediaRecord>(responseDao, responseQuery, 4)
        // false means the query does not run inside a transaction.
        val responseRows = CoroutinesRoom.createFlow(responseDao.database as RoomDatabase, false, responseTables, responseCallable)
        val responseRecords = RowMappingFlow(responseRows, 0)
        val repositoryResponses = RepositoryFlow(responseRecords, 29, database)
        val responses = MappedFlow(repositoryResponses, 7)

        // Whether the answered exercise has succeeded.
        val resultExerciseId = exercise.id
        val resultDao = (remote.database.localSource as VideoPlayerState).database.quizDao()
        // Rows come back only when some answer of this exercise appears in response.answer_id, so
        // an unanswered exercise gives no row; the flag compares the summed current scores with
        // the summed success scores of its questions.
        val resultQuery = RoomSQLiteQuery.acquire(
            "\n            SELECT \n                ex.remote_id AS exercise_remote_id,\n                ex.index_in_quiz exercise_index_in_quiz,\n                CASE (SELECT SUM(qs.current_score) WHERE ex.remote_id = qs.parent_exercise_id)\n                    WHEN null\n                        THEN null\n                    WHEN  (SELECT SUM(qs.success_score) WHERE ex.remote_id = qs.parent_exercise_id)\n                        THEN 1\n                    ELSE 0 \n                END AS exercise_has_succeed\n            FROM exercise ex\n            JOIN question qs ON qs.parent_exercise_id = ex.remote_id\n            JOIN answer an ON an.parent_question_id = qs.remote_id\n            WHERE ex.remote_id = ?\n            AND an.remote_id IN (SELECT rs.answer_id FROM response rs)\n            ",
            1,
        )
        resultQuery.bindString(1, resultExerciseId)
        val resultTables = arrayOf("exercise", "question", "answer", "response")
        val resultCallable = DaoCallable<MediaInput>(resultDao, resultQuery, 6)
        val resultRows = CoroutinesRoom.createFlow(resultDao.database as RoomDatabase, false, resultTables, resultCallable)
        val resultRecords = RowMappingFlow(resultRows, 1)
        val resultValues = ValueFlow(8, resultRecords)
        val results = MappedFlow(resultValues, 7)

        // Room flows do not complete, so collect suspends until the caller is cancelled; flowOn
        // moves upstream work, including the builder call, onto the dispatcher.
        combine(exerciseFlow, responses, results) { record, medias, input ->
            ExerciseMediaBuilder(dispatcher, holder, context, retriever)(record, medias, input)
        }
            .flowOn(dispatcher)
            .collect(StateCollector(1, holder))
    }
}
