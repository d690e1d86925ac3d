/*
 * Builds an exam view model over a Room database, a GraphQL client for the backend server, an
 * ExoPlayer and a metadata retriever. It then polls the UI state until loading ends. The test
 * checks the title and description that came from the server and the category id from the
 * arguments. It also checks that the player's current item has the same URI as the state's audio,
 * ending in the category's instruction file name.
 */
package quiz.compose

import android.content.Context
import android.media.MediaMetadataRetriever
import android.os.Looper
import androidx.media3.exoplayer.ExoPlayer
import androidx.room.Room
import app.backend.VideoPlayerState
import app.dao.LearningDao
import app.quiz.QuizFetcher
import app.quiz4.CacheDispatcherHolder
import backend.BackendServer
import com.apollographql.apollo.ApolloClient
import com.garrino.data.core.database.definition.LearningDatabase
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The exam instruction: the quiz's information from the server and its instruction audio in the player. */
@RunWith(RobolectricTestRunner::class)
class ExamViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val server = BackendServer.start(0)
    private val apollo = ApolloClient.Builder().serverUrl(server.graphqlUrl()).build()
    private val db = Room.databaseBuilder(context, LearningDatabase::class.java, "learning-database.db").build()

    @After
    fun close() {
        db.close(); apollo.close(); server.stop()
    }

    @Test
    fun theInstructionShowsTheQuizAndLoadsItsAudio() {
        val local = VideoPlayerState().apply { database = db; dispatcher = app.coroutines.CoroutineDispatchers.ioDispatcher() }
        val media = LearningDao(QuizFetcher(1, app.coroutines.CoroutineDispatchers.ioDispatcher(), apollo), local, null, 6)
        val player = ExoPlayer.Builder(context).build() as T1.C_2
        // The map's quizId and categoryId drive what the assertions expect: the category id comes
        // back as is, and the title and description are those the server returns for that quiz.
        val vm = ExamViewModel(F1.J(mapOf("quizId" to "quiz-delf-a1-co", "categoryId" to "delf-a1-co")), Va.e_2(Dispatchers.Default), context, player,
            MediaMetadataRetriever(), CacheDispatcherHolder(Va.e_2(Dispatchers.Default), media, null))
        // Polling gives up after twenty seconds even if the state is still loading. The !! on
        // quizInfo then fails the test instead of the loop hanging.
        val end = System.currentTimeMillis() + 20_000
        // The cast throws ClassCastException if the view model exposes any other state type, here
        // or inside the loop.
        var state = vm.uiState.value as ExamInstructionUiState
        while (state.isLoading && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
            state = vm.uiState.value as ExamInstructionUiState
        }
        assertEquals("DELF A1 – Compréhension de l'oral", state.quizInfo!!.title)
        assertEquals("Épreuve blanche du DELF A1 : compréhension de l'oral.", state.quizInfo!!.description)
        assertEquals("delf-a1-co", state.categoryId)
        // One more idle runs main-looper tasks still queued when loading ended, before
        // currentMediaItem is read.
        shadowOf(Looper.getMainLooper()).idle()
        // localConfiguration is null for a MediaItem built without a URI, so the !! on each side
        // also checks that both items carry one.
        assertEquals(state.audio!!.mediaItem.localConfiguration!!.uri.toString(), player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertEquals(true, player.currentMediaItem!!.localConfiguration!!.uri.toString().endsWith("delf-a1-co-consigne.mp3"))
    }
}
