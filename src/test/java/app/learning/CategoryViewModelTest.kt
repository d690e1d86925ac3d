/*
 * Checks that CategoryViewModel, opened on the delf-a1 parent category, loads four parts in a
 * fixed order with the first part's mock exam. The test uses a Room database and an Apollo client
 * pointed at a backend started for it. The content repository and download config are wired by
 * hand, and a billing client is built with an empty listener. The test polls until the loaded
 * state appears, then checks part ids, the quiz id and title, and that the subscription is null.
 */
package app.learning

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import app.backend.CompositeRepository
import app.dao.LearningDao
import app.network.GraphqlService
import app.source.LearningLocalSource
import backend.BackendServer
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PendingPurchasesParams
import com.apollographql.apollo.ApolloClient
import com.garrino.data.core.database.definition.LearningDatabase
import com.garrino.data.identity.authentication.model.TokenModel
import download.CategoryDownloadRepositoryConfig
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CategoryViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val server = BackendServer.start(0)
    private val apollo = ApolloClient.Builder().serverUrl(server.graphqlUrl()).build()
    /**
     * A file-based database in the Robolectric application context, closed together with the
     * client and server after the test.
     */
    private val db = Room.databaseBuilder(context, LearningDatabase::class.java, "learning-database.db").build()

    @After
    fun close() {
        db.close(); apollo.close(); server.stop()
    }

    @Test
    fun aDelfLevelListsItsPartsWithTheirMockExams() {
        val content = CompositeRepository(LearningLocalSource(db), GraphqlService(apollo, Dispatchers.IO))
        val config = CategoryDownloadRepositoryConfig(content, LearningDao(flowOf(TokenModel(server.testUserToken(), null))), null, Dispatchers.IO)
        val billing = BillingClient.newBuilder(context).setListener { _, _ -> }.enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()).build()
        val vm = CategoryViewModel(SavedStateHandle(mapOf("simulationParentCategoryId" to "delf-a1")), config, CompositeRepository(billing, null))
        // Polls for up to 20 seconds. Each round runs the main looper forward 100 ms and sleeps 20
        // ms so IO work can finish.
        val end = System.currentTimeMillis() + 20_000
        while (vm.state.value !is LoadedCategoryState && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20)
        }
        // The loop also ends on timeout, in which case this cast throws ClassCastException.
        val loaded = vm.state.value as LoadedCategoryState
        // The part ids must come in this exact order.
        assertEquals(listOf("delf-a1-co", "delf-a1-ce", "delf-a1-pe", "delf-a1-po"), loaded.category.map { it.id })
        assertEquals(listOf("quiz-delf-a1-co"), loaded.category.first().quizzes.map { it.id })
        // single fails unless the first part has exactly one quiz.
        assertEquals("DELF A1 – Compréhension de l'oral", loaded.category.first().quizzes.single().title)
        assertNull(loaded.subscription)
    }
}
