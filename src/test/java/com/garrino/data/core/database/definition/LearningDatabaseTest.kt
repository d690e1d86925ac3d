/*
 * Exercises the Room learning database directly. Rows are written through the DAOs' insert
 * callables or raw SQL, then read back through the same query callables and flows the screens use.
 * storeQuiz lays down one quiz tree with media attached at each level. The tests check how those
 * relations reassemble, that a flow emits again after a write, that a media loader copes with more
 * than 999 parent keys, and how the scoring transactions write responses and question scores.
 */
package com.garrino.data.core.database.definition

import androidx.room.CoroutinesRoom
import androidx.room.Room
import androidx.room.RoomSQLiteQuery
import app.backend.VideoPlayerState
import app.dao.CategoryBundle
import app.dao.CategoryQueryCallable
import app.dao.QueryCallable
import app.learning.sync.AnswerScoreTransaction
import app.learning.sync.QuestionScoreTransaction
import data.entity.AnswerEntity
import data.entity.ExerciseEntity
import data.entity.ExplanationEntity
import data.entity.MediaEntity
import data.entity.QuestionEntity
import data.entity.Quiz
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import relation.AnswerWithMedia
import relation.ExerciseBundle
import relation.QuestionWithDetails
import relation.QuizWithRelations

@RunWith(RobolectricTestRunner::class)
class LearningDatabaseTest {
    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), LearningDatabase::class.java, "learning-database.db").build()

    @After
    fun close() = db.close()

    /**
     * Builds a RoomSQLiteQuery with one slot per argument; SQLite binding indexes start at 1,
     * hence i + 1.
     */
    private fun query(sql: String, vararg args: String) = RoomSQLiteQuery.acquire(sql, args.size).apply {
        args.forEachIndexed { i, arg -> bindString(i + 1, arg) }
    }

    /**
     * Runs a raw INSERT outside the DAOs and returns the new row id; used for the category and
     * lesson rows.
     */
    private fun insert(sql: String, vararg args: String) = db.compileStatement(sql).run {
        args.forEachIndexed { i, arg -> bindString(i + 1, arg) }
        executeInsert()
    }

    private fun count(table: String) = db.query(query("SELECT COUNT(*) FROM $table"), null).use { it.moveToFirst(); it.getInt(0) }

    /**
     * Runs a DAO write callable through CoroutinesRoom with the transaction flag set, and suspends
     * until it finishes.
     */
    private suspend fun save(callable: Callable<Long>) = CoroutinesRoom.execute(db, true, callable)

    /** What the quiz download stores: the quiz, its tree, then the media of each part. */
    private suspend fun storeQuiz(remoteId: String = "q1") {
        val dao = db.quizDao()
        save(dao.insertAuthQuiz(Quiz(0, remoteId, "cat", "Quiz 1", 10f, 6f, "not_synchronized")))
        save(dao.insertManualQuiz(ExerciseEntity(0, "e1", remoteId, 0, "Exercice")))
        save(dao.insertNormalQuestion(QuestionEntity(0, "qs1", "e1", 0, "Question ?", "choice", 2f, 0f, null)))
        save(dao.insertExplanation(ExplanationEntity(0, "explanation-qs1", "qs1", "explication.html")))
        save(dao.insertNormalAnswer(AnswerEntity(0, "a1", "qs1", "oui", null, true)))
        save(dao.insertNormalAnswer(AnswerEntity(0, "a2", "qs1", "non", null, false)))
        // Each media row names its owner by remote id: m1 the quiz, m2 the question, m3 answer a1
        // and m4 the explanation, whose remote id is explanation-qs1.
        val media = arrayListOf(
            MediaEntity("m1", remoteId, "image/png", "q.png", 0), MediaEntity("m2", "qs1", "audio/mp3", "qs.mp3", 0),
            MediaEntity("m3", "a1", "image/png", "a.png", 0), MediaEntity("m4", "explanation-qs1", "image/png", "x.png", 0),
        )
        db.contentDao().replaceAll(media)
    }

    @Test
    fun downloadedQuizReadsBackAsTheScreensQueryIt() = runBlocking(Dispatchers.IO) {
        insert("INSERT INTO category (remote_id, parent_category_id, title, media_remote_id, media_mime, media_uri) VALUES (?, ?, ?, ?, ?, ?)", "cat", "root", "Grammaire", "m0", "image/png", "c.png")
        insert("INSERT INTO lesson (remote_id, parent_category_id, title, html_uri) VALUES (?, ?, ?, ?)", "l1", "cat", "Les articles", "l1.html")
        storeQuiz()
        // The same quiz is stored twice, so the single() and one-element list checks below only
        // pass if the repeated remote ids leave no duplicate rows.
        storeQuiz()

        val quiz = QueryCallable(db.quizDao(), query("SELECT * FROM quiz WHERE remote_id = ?", "q1"), 0).call() as QuizWithRelations
        assertEquals("Quiz 1", quiz.quiz.title)
        assertEquals(listOf("m1"), quiz.media.map { (it as MediaEntity).remoteId })
        val question = ((quiz.exercises.single() as ExerciseBundle).questions.single() as QuestionWithDetails)
        assertEquals("qs1", question.question.remoteId)
        assertEquals(listOf("m2"), question.media.map { (it as MediaEntity).remoteId })
        assertEquals(listOf("m4"), question.explanation.media.map { (it as MediaEntity).remoteId })
        val answers = question.answers.map { it as AnswerWithMedia }
        // a1 carries media m3 and a2 carries none, so the answers read back as (a1, 1) then (a2,
        // 0) in stored order.
        assertEquals(listOf("a1" to 1, "a2" to 0), answers.map { it.answer.remoteId to it.media.size })

        // The last argument selects the result shape: with 1 the call yields a CategoryBundle,
        // with 0 a list of CategoryEntity, as the final assertion casts it.
        val category = CategoryQueryCallable(db.categoryDao(), query("SELECT * FROM category c WHERE c.remote_id = ?", "cat"), 1).call() as CategoryBundle
        assertEquals(listOf("l1"), category.lessons.map { it.remoteId })
        assertEquals(listOf("q1" to listOf("e1")), category.sections.map { s -> s.endpoint.remoteId to s.items.map { it.remoteId } })
        assertEquals(listOf("Grammaire"), (CategoryQueryCallable(db.categoryDao(), query("SELECT * FROM category WHERE parent_category_id = ?", "root"), 0).call() as List<*>).map { (it as data.entity.CategoryEntity).title })
    }

    @Test
    fun flowQueryEmitsAgainAfterAWrite() = runBlocking(Dispatchers.IO) {
        // An unlimited channel keeps every emission, so none is lost while the test is waiting on
        // the previous one.
        val emissions = Channel<Any?>(Channel.UNLIMITED)
        val collector = launch { db.quizDao().remoteIdsByCategory("cat").collect { emissions.send(it) } }
        // The flow emits the current result first, an empty list here, before any write happens.
        assertEquals(emptyList<String>(), withTimeout(5000) { emissions.receive() })
        save(db.quizDao().insertAuthQuiz(Quiz(0, "q1", "cat", "Quiz 1", 10f, 6f, "synchronized")))
        // The insert changes the quiz table and the flow queries again, emitting q1; the 5-second
        // timeout fails the test if that second emission never comes.
        assertEquals(listOf("q1"), withTimeout(5000) { emissions.receive() })
        collector.cancel()
    }

    @Test
    fun loadersOverNineHundredNinetyNineKeysGoToTheRightLoader() = runBlocking(Dispatchers.IO) {
        storeQuiz()
        val parents = l.e_2<String, ArrayList<Any>>(0)
        (1 until 1000).forEach { parents.put("p$it", ArrayList()) }
        // 1 until 1000 adds p1 to p999, so with q1 the map holds 1000 keys, one more than 999;
        // only q1 has stored media.
        parents.put("q1", ArrayList())
        // loadMedia fills the lists already in the map, which is why the result is read back from
        // parents.
        db.quizDao().loadMedia(parents)
        assertEquals(listOf("m1"), parents["q1"]!!.map { (it as MediaEntity).remoteId })
    }

    @Test
    fun scoringTransactionsSaveTheAnswersAndTheQuestionScore() = runBlocking(Dispatchers.IO) {
        storeQuiz()
        // The transactions reach the database through this state's database property.
        val state = VideoPlayerState().apply { database = db }
        // Reads the stored score of qs1 afresh on each call.
        val score = { db.quizDao().questionsByRemoteId("qs1").score }

        // a2 is the wrong answer, so qs1 scores 0.
        QuestionScoreTransaction(state, "qs1", listOf("a2"))(this)
        assertEquals(0f, score())
        // The typed answer with surrounding spaces and upper case must still match a1's "oui",
        // which gives the full 2 points; the two transactions leave two response rows.
        AnswerScoreTransaction(state, "qs1", mapOf("0" to "  OUI "))()
        assertEquals(2f, score())
        assertEquals(2, count("response"))

        // An unknown question id makes the transaction throw, and the response count staying at 2
        // shows it wrote nothing.
        assertThrows(Exception::class.java) { runBlocking { QuestionScoreTransaction(state, "unknown", listOf("a1"))(this) } }
        assertEquals(2, count("response"))
        // clear removes the question and, as the count falling to 0 shows, the stored responses
        // too.
        db.quizDao().clear()
        assertNull(db.quizDao().questionsByRemoteId("qs1"))
        assertEquals(0, count("response"))

        // two right answers, chosen in another order than they are stored, still score in full
        storeQuiz()
        save(db.quizDao().insertNormalAnswer(AnswerEntity(0, "a3", "qs1", "oui aussi", null, true)))
        QuestionScoreTransaction(state, "qs1", listOf("a3", "a1"))(this)
        assertEquals(2f, score())
    }
}
