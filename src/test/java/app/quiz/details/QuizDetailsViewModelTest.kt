/*
 * Plays real quizzes from a locally started backend server through the quiz details view model and
 * a per-exercise view model. Both are built by hand on a Room database, a GraphQL client and
 * preference stores. The quiz view model loads a session. Each exercise is then answered,
 * validated, saved and rescored, and next() leads to the finished state whose total is checked.
 * The test also checks the quiz bookmark reaching the Synchronized state and the events of a
 * content report. Polling with await runs the main looper, where state updates arrive.
 */
package app.quiz.details

import android.content.Context
import android.media.MediaMetadataRetriever
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.media3.exoplayer.ExoPlayer
import androidx.room.Room
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.host.ComposeHost
import api.ApiClient
import app.backend.CompositeRepository
import app.backend.VideoPlayerState
import app.bookmark.QuizBookmark
import app.dao.CategoryDao
import app.dao.LearningDao
import app.exercise.ExerciseModel
import app.mapper.SourceProvider
import app.network.NetworkStatus
import app.quiz.QuizFetcher
import app.quiz.ui.AnswerUpdateAdapter
import app.quiz.ui.Exercise
import app.quiz.ui.MediaPlaybackViewModel
import app.quiz.ui.ResponseSyncer
import app.quiz4.QuizRepositoryConfig
import app.quiz4.SendAnswersUseCase
import app.sync.SyncState
import app.sync2.RemoteDataSource
import app.user.data.UserRemoteDataSource
import backend.BackendServer
import com.apollographql.apollo.ApolloClient
import com.garrino.data.core.database.definition.LearningDatabase
import com.garrino.data.identity.authentication.model.TokenModel
import coroutines.DispatcherRegistry
import credentials.CredentialStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import quiz.bookmark.PushQuizBookmarkUseCase

@RunWith(RobolectricTestRunner::class)
class QuizDetailsViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val server = BackendServer.start(0)
    private val apollo = ApolloClient.Builder().serverUrl(server.graphqlUrl()).build()
    /**
     * A named, file-based database; it is closed after each test together with the client and the
     * server.
     */
    private val db = Room.databaseBuilder(context, LearningDatabase::class.java, "learning-database.db").build()
    private val local = VideoPlayerState().apply { database = db; dispatcher = DispatcherRegistry.ioDispatcher }
    private val media = LearningDao(QuizFetcher(0, DispatcherRegistry.ioDispatcher, apollo) as Any, local as Any, null as Any?, 6)
    private val tokens = LearningDao(flowOf(TokenModel(server.testUserToken(), null)))
    /**
     * The bookmark store is shared by the push use case and the assertions, so the test reads back
     * what the finished quiz saved.
     */
    private val bookmarks = CredentialStore(db, CategoryDao(Dispatchers.IO, apollo), RemoteDataSource(Dispatchers.IO,
        PreferenceDataStoreFactory.create(null, emptyList(), MainScope()) { preferencesDataStoreFile(context, "bookmark_preferences") }))
    /**
     * The quiz preference store feeds the source provider of the details view model.
     */
    private val quizPreferences = PreferenceDataStoreFactory.create(null, emptyList(), MainScope()) { preferencesDataStoreFile(context, "quiz_preferences") }

    @After
    fun tearDown() {
        db.close()
        apollo.close()
        server.stop()
    }

    /**
     * Builds the details view model for one quiz from a map of quiz id, parent category id and
     * exerciseIndex -1.
     */
    private fun viewModel(quizId: String, categoryId: String) = QuizDetailsViewModel(
        F1.J(mapOf("quizId" to quizId, "parentCategoryId" to categoryId, "exerciseIndex" to -1)), DispatcherRegistry.defaultDispatcher,
        QuizRepositoryConfig(media, tokens, null, null, DispatcherRegistry.defaultDispatcher),
        PushQuizBookmarkUseCase(NetworkStatus(context), bookmarks, "fle", tokens), bookmarks,
        ApiClient(UserRemoteDataSource(Dispatchers.IO, apollo), "fle"),
        SourceProvider(CompositeRepository(E.DataStoreHolder(quizPreferences), null)), SendAnswersUseCase(media))

    /** The exercise component's view model of one exercise, as the object graph makes it. */
    private fun exercise(model: ExerciseModel) = MediaPlaybackViewModel(model, context, DispatcherRegistry.defaultDispatcher, media,
        SendAnswersUseCase(media), MediaMetadataRetriever(), SendAnswersUseCase(media), SendAnswersUseCase(media), ExoPlayer.Builder(context).build() as T1.C_2)

    /**
     * Polls every 20 ms for up to 20 seconds, running pending main-looper tasks before each check,
     * and returns the first non-null result; a timeout fails the test.
     */
    private fun <T> await(check: () -> T?): T {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            check()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    /** Plays the exercise: answers, checks it can then (and only then) be validated, validates. */
    private fun play(model: ExerciseModel, answer: (Function3<String, String, String?, Any>, Function3<String, String, String, Any>) -> Unit): Exercise {
        val vm = exercise(model)
        // A fresh exercise starts inactive, so it cannot be validated before any answer.
        val blank = await { vm.state.value as? Exercise }
        assertFalse(blank.active)
        // The two callbacks call the exercise view model's onAnswerSelected and
        // onAnswerTextValueChange. select takes question id, answer id and an optional gap key;
        // type takes question id, gap key and text.
        answer(AnswerUpdateAdapter(3, vm, MediaPlaybackViewModel::class.java, "onAnswerSelected", "", 0, 0) as Function3<String, String, String?, Any>,
            AnswerUpdateAdapter(3, vm, MediaPlaybackViewModel::class.java, "onAnswerTextValueChange", "", 0, 1) as Function3<String, String, String, Any>)
        assertTrue((vm.state.value as Exercise).active)
        // The save runs blocking on the IO dispatcher, so the answers are stored before the scores
        // are polled.
        runBlocking(Dispatchers.IO) { ResponseSyncer(vm).invoke() }
        // the exercise as built again from the saved answers
        return await { (vm.state.value as Exercise).takeIf { it.score != null && it.questions.all { q -> q.score != null } } }
    }

    @Test
    fun aQuizOfEachQuestionTypeIsPlayedScoredSavedAndAQuestionReported() {
        val saluer = viewModel("quiz-a1-saluer", "cat-a1-saluer")
        val session = await { saluer.uiState.value as? QuizUiState.InSession }
        assertEquals(1, session.quiz.exercises.size)
        // the screen's top bar: title and "n / total"
        val host = ComposeHost(context).setContent { _, _ ->
            QuizTopBarContent("Quiz", SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()) as MutableState<Boolean>,
                SnapshotStateKt.mutableStateOf(session, SnapshotStateKt.structuralEqualityPolicy()) as MutableState<QuizUiState>)()
        }
        // The top bar shows the quiz title and the position with no-break spaces around the slash,
        // here 1 / 1 for a one-exercise quiz.
        assertNotNull(host.find("Quiz : les salutations"))
        assertNotNull(host.find("1\u00A0/\u00A01"))
        host.dispose()
        // Question 2 receives two selections and still scores 1, while the wrong choice on
        // question 3 scores 0.
        val first = play(session.quiz.exercises[0]) { select, _ ->
            select("q-a1-saluer-1", "a-a1-saluer-1a", null)
            select("q-a1-saluer-2", "a-a1-saluer-2a", null)
            select("q-a1-saluer-2", "a-a1-saluer-2b", null)
            select("q-a1-saluer-3", "a-a1-saluer-3b", null) // the wrong one
        }
        assertEquals(listOf(1f, 1f, 0f), first.questions.map { it.score })
        saluer.next()
        val finished = await { saluer.uiState.value as? QuizUiState.Finished }
        // The total, 2, equals the sum of the three question scores 1 + 1 + 0.
        assertEquals(2f, finished.quiz!!.score)
        // the progress is kept and sent to the server
        val saved = await { runBlocking { bookmarks.loadBookmarks(SyncState.Synchronized) }.filterIsInstance<QuizBookmark>().singleOrNull() }
        assertEquals("quiz-a1-saluer" to 2f, saved.learningId to saved.score)

        val etre = viewModel("quiz-a1-etre", "cat-a1-etre")
        val exercises = await { etre.uiState.value as? QuizUiState.InSession }.quiz.exercises
        val events = mutableListOf<QuizDetailsEvent>()
        // Collection starts before report is called, so the report's results are captured in
        // events.
        androidx.lifecycle.ViewModelKt.getViewModelScope(etre).launch { etre.reportResultFlow.collect { events.add(it) } }
        // Reports against the first reason the view model offers, once the reasons have loaded.
        etre.report(await { etre.reasons.value.firstOrNull() }, "La réponse semble fausse.")
        assertEquals(ReportResult(true), await { events.firstOrNull() })
        play(exercises[0]) { _, type ->
            type("q-a1-etre-1", "[index1]", "appelle")
            type("q-a1-etre-2", "[index1]", " Sommes")
            type("q-a1-etre-2", "[index2]", "avons")
        }
        play(exercises[1]) { select, _ ->
            select("q-a1-etre-3", "a-a1-etre-3a", "[index1]")
            select("q-a1-etre-3", "a-a1-etre-3d", "[index2]")
        }
        // next is called once for each of the two exercises played, after which the session is
        // finished.
        etre.next()
        etre.next()
        assertEquals(5f, await { etre.uiState.value as? QuizUiState.Finished }.quiz!!.score)
        // After ReportResult(true), the second event collected is ReportOutcome.
        assertEquals(ReportOutcome, await { events.getOrNull(1) })
    }
}
