/*
 * Runs the content sync runner once on an in-memory quiz and reads the Room tables back with raw
 * SQL to check what was stored. The quiz holds one chapter, one exercise item and one answer.
 * Every level, the explanation included, carries one media item with its own id, so the media
 * table must end with five rows, each pointing to the part that carried it.
 */
package app.learning.sync

import androidx.room.Room
import androidx.room.RoomSQLiteQuery
import app.backend.VideoPlayerState
import app.content.model.Local
import app.content.quiz.ChapterData
import app.content.quiz.ExerciseData
import app.content.quiz.ExplanationData
import app.content.quiz.QuestionData
import app.media.resource.RemoteResource
import com.garrino.data.core.database.definition.LearningDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SyncLearningContentRunnerTest {
    /**
     * Main-thread queries are allowed so rows can be read synchronously from the test thread; the
     * database is closed after each test.
     */
    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), LearningDatabase::class.java, "learning-database.db").allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    private fun media(id: String) = listOf(RemoteResource(id, "image/png", "http://127.0.0.1/$id.png"))

    /**
     * Runs a query with no bind arguments and returns the first column of each row as a string, in
     * cursor order. Each query below joins the checked columns with '|' so one string stands for a
     * whole row.
     */
    private fun rows(sql: String) = db.query(RoomSQLiteQuery.acquire(sql, 0), null).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }

    @Test
    fun aDownloadedQuizIsStoredWithItsTreeAndTheMediaOfEachPart() = runBlocking {
        val answer = QuestionData("a1", "", "Oui", null, true, media("m-answer"))
        val question = ExerciseData("qu1", "Choisissez.", "SingleChoice", ExplanationData("Parce que.", media("m-explanation")), 0f, 1.5f, media("m-question"), listOf(answer))
        val quiz = Local("q1", "Quiz 1", 0, "cat", 1, "Free", 10f, 6f, media("m-quiz"), emptyList<Any>(), listOf(ChapterData("e1", "Écoutez.", media("m-exercise"), listOf(question))))
        val state = VideoPlayerState().apply { database = db }

        SyncLearningContentRunner(state, false, db.quizDao(), quiz, false, db.contentDao())(this)

        // A quiz that has just been stored is marked not_synchronized.
        assertEquals(listOf("q1|not_synchronized"), rows("SELECT remote_id || '|' || synchronisation_state FROM quiz"))
        // The item from the exercise data becomes a question row linked to chapter e1 and keeps
        // 1.5 as its success score.
        assertEquals(listOf("qu1|e1|1.5"), rows("SELECT remote_id || '|' || parent_exercise_id || '|' || success_score FROM question"))
        // The explanation has no id in the data, so its row gets one generated from its question,
        // qu1 giving explanation-qu1; that id is then the parent of the explanation's media.
        assertEquals(listOf("explanation-qu1|qu1"), rows("SELECT generated_remote_id || '|' || parent_question_id FROM explanation"))
        // Ordering by id makes the check independent of insert order.
        assertEquals(
            listOf("m-answer|a1", "m-exercise|e1", "m-explanation|explanation-qu1", "m-question|qu1", "m-quiz|q1"),
            rows("SELECT remote_id || '|' || parent_id FROM media ORDER BY remote_id"),
        )
    }
}
