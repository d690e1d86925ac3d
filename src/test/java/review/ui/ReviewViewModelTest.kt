/*
 * Writes A1 as the learner's level into a preference file. It wires a DownloadModule from
 * CategoryFixture's content and tokens plus a progress source over that level store, then builds
 * the review view model on it. Once the state stops loading, each category is rendered as "title:
 * lessons/quizzes" and compared, in order, with the two expected entries.
 */
package review.ui

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.backend.CompositeRepository
import app.backend.UrlBuilder
import app.categories.CategoryFixture
import app.download.DownloadModule
import app.mapper.SourceProvider
import app.network.NetworkStatus
import com.garrino.domain.learning.category.model.CategoryModel
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReviewViewModelTest {
    private val fixture = CategoryFixture()

    @After
    fun close() = fixture.close()

    /**
     * Each name maps to its own file under the fixture's files directory, so the level store and
     * the quiz store share no data. With SupervisorJob, a failing child does not cancel the
     * store's scope.
     */
    private fun store(name: String) = PreferenceDataStoreFactory.create(null, emptyList(), CoroutineScope(SupervisorJob() + Dispatchers.IO)) { File(fixture.context.filesDir, "$name.preferences_pb") }

    @Test
    fun theHomeListsTheCategoriesOfTheLearnersLevelWithTheirCounts() {
        val levels = store("level_preferences")
        // runBlocking waits for the write to finish, so A1 is stored before the progress source
        // and the view model are created.
        runBlocking { levels.edit { it[stringPreferencesKey("level")] = "A1" } }
        val module = DownloadModule().apply {
            contentRepository = fixture.content
            urlBuilder = UrlBuilder(fixture.context)
            networkStatus = NetworkStatus(fixture.context)
            progressSource = p6.ProgressSource(levels)
            learningDao = fixture.tokens
        }
        val vm = ReviewViewModel(module, SourceProvider(CompositeRepository(E.DataStoreHolder(store("quiz_preferences")), null)))
        val state = fixture.awaitMain { (vm.state.value as ReviewUiState).takeIf { !it.isLoading } }
        // The cast to CategoryModel.Item fails if the list holds any other kind of entry.
        val cards = state.categories!!.map { it as CategoryModel.Item }.map { "${it.title}: ${it.lessonsCount}/${it.quizzesCount}" }
        assertEquals(listOf("Saluer et se présenter: 2/2", "Les nombres et l'heure: 1/1"), cards)
    }
}
