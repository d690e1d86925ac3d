/*
 * Runs the quiz details view model, fed by the exam category quiz flow use case, on DELF quizzes
 * served by a locally started backend. The test checks the countdown, answer validation, the move
 * to the next exercise, the result screen's score and the time-up path. Answers are written
 * straight into the database with QuestionScoreTransaction rather than through the UI. The
 * coroutine that applies a validated state is run by hand. awaitMain moves the main looper 200 ms
 * per pass, so delayed main-thread tasks run while the test polls.
 */
package app.quiz3

import android.content.Context
import android.os.Looper
import androidx.room.Room
import app.backend.VideoPlayerState
import app.compose.helpers.AppHelper
import app.dao.LearningDao
import app.learning.sync.QuestionScoreTransaction
import app.quiz.QuizFetcher
import app.quiz4.ExamCategoryQuizFlowUseCase
import app.quiz4.QuizRepository
import backend.BackendServer
import com.apollographql.apollo.ApolloClient
import com.garrino.data.core.database.definition.LearningDatabase
import com.garrino.data.identity.authentication.model.TokenModel
import java.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import quiz.result.ui.ExamStandardResultUiState
import quiz.result.ui.ExamStandardResultViewModel

/** A timed exam session over the backend stand-in and the learning database, then its result. */
@RunWith(RobolectricTestRunner::class)
class ExamSessionTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val server = BackendServer.start(0)
    private val apollo = ApolloClient.Builder().serverUrl(server.graphqlUrl()).build()
    private val db = Room.databaseBuilder(context, LearningDatabase::class.java, "learning-database.db").build()
    private val local = VideoPlayerState().apply { database = db; dispatcher = app.coroutines.CoroutineDispatchers.ioDispatcher() }
    private val media = LearningDao(QuizFetcher(1, app.coroutines.CoroutineDispatchers.ioDispatcher(), apollo), local, null, 6)
    private val tokens = LearningDao(flowOf(TokenModel(server.testUserToken(), null)))
    /**
     * The flag source answers false to every query.
     */
    private val offline = flags.FeatureFlags { false }

    @After
    fun close() {
        db.close(); apollo.close(); server.stop()
    }

    /**
     * Polls for up to 20 seconds. Each pass advances the main looper's clock 200 ms before the
     * check, then sleeps 20 ms of real time. It returns the first non-null result, and a timeout
     * fails the test.
     */
    private fun <T> awaitMain(check: () -> T?): T {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            check()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun aSimulationCountsDownTakesAnswersAndItsResultShowsTheScore() {
        val useCase = ExamCategoryQuizFlowUseCase(Va.e_2(Dispatchers.Default), tokens, media, offline, null, AppHelper(context, 0))
        val vm = QuizDetailsViewModel(F1.J(mapOf("quizId" to "quiz-delf-a1-co", "categoryId" to "delf-a1-co")), useCase, Va.e_2(Dispatchers.Default))
        val session = awaitMain { vm.quizStateFlow.value as? InSessionState }
        assertEquals("DELF A1 – Compréhension de l'oral", session.quiz.title)
        assertEquals(1, session.quiz.exercises.size)
        assertEquals(20.minutes, session.quiz.duration)

        // The countdown is written each second from the session's start.
        val first = awaitMain { vm.categoryStateFlow.value.toString().takeIf { it.isNotEmpty() } }
        // A 20-minute part shows 19 min 5x s a few seconds in; the check accepts any second from
        // 50 to 59.
        assertTrue(first, first.startsWith("19 min 5"))
        Thread.sleep(2_100)
        // A real pause of 2.1 s is enough for the displayed text to change.
        assertNotEquals(first, awaitMain { vm.categoryStateFlow.value.toString().takeIf { it != first } })

        // One right answer out of two questions, then the exercise is validated: the session moves on.
        runBlocking { kotlinx.coroutines.coroutineScope { QuestionScoreTransaction(local, "q-delf-a1-co-1", listOf("a-delf-a1-co-1a"))(this) } }
        vm.allowValidation(true)
        vm.validateAnswers()
        val validated = vm.quizFlow.value as InSessionState
        assertTrue(validated.validateAnswers)
        val state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(validated, null)
        // Running the update coroutine on a snapshot state holding the validated session moves the
        // index from 0 to 1, past the only exercise.
        runBlocking { StateUpdateCoroutine(vm, state, null).invoke(this, null) }
        assertEquals(1, (vm.quizFlow.value as InSessionState).exerciseIndex)

        // A separate result view model reads the stored answers of the same quiz through a new
        // QuizRepository over the same learning DAO.
        val result = ExamStandardResultViewModel(F1.J(mapOf("quizId" to "quiz-delf-a1-co")), QuizRepository(media, null, null, null, offline, Va.e_2(Dispatchers.Default)))
        val shown = awaitMain { (result.uiState.value as ExamStandardResultUiState).result }
        // The score of 1 counts the single stored right answer, and with 1 of 2 the exercise still
        // counts as succeeded.
        assertEquals(1f, shown.score)
        assertEquals(listOf(true), shown.exerciseResults.map { it.hasSucceeded })
    }

    @Test
    fun theTimeUpConcludesTheSession() {
        val useCase = ExamCategoryQuizFlowUseCase(Va.e_2(Dispatchers.Default), tokens, media, offline, null, AppHelper(context, 0))
        val vm = QuizDetailsViewModel(F1.J(mapOf("quizId" to "quiz-delf-a1-po", "categoryId" to "delf-a1-po")), useCase, Va.e_2(Dispatchers.Default))
        awaitMain { vm.quizStateFlow.value as? InSessionState }
        // A 7-minute part: once its time is over, the session is concluded (time up).
        val ended = awaitMain {
            (vm.quizFlow.value as InSessionState).let { s -> vm.quizFlow.value = InSessionState(s.quizId, s.categoryId, s.quiz, s.exerciseIndex, s.medias, false, false, s.startAt - 8 * 60_000, false) }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            (vm.quizFlow.value as InSessionState).takeIf { it.isTimeUp }
        }
        // Time up concludes the session without moving on, so the exercise index stays 0.
        assertEquals(0, ended.exerciseIndex)
        // Concluded, the session is left to its correction: the countdown stays at zero and no longer resets it.
        vm.validateAnswers()
        // Two looper seconds give the countdown time to run again; validation must stay set
        // afterwards.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue((vm.quizFlow.value as InSessionState).validateAnswers)
        assertEquals("0 s", vm.categoryStateFlow.value.toString())
    }
}
