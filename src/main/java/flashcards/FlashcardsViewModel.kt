/*
 * Loads the flashcard categories of the learner's current level, one value per call. The level and
 * token are each read once, the level's parent category id is resolved from a string resource, and
 * the repository's content is collected into categories. Errors leave any list already received in
 * place.
 */
package flashcards

import android.content.Context
import androidx.lifecycle.ViewModel
import app.backend.CompositeRepository
import app.dao.LearningDao
import app.dispatch.DropdownQuestion
import com.garrino.domain.learning.category.model.CategoryModel
import com.garrino.domain.learning.level.model.LevelModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import p6.ProgressSource

/**
 * The flashcards tab: the flashcard categories of the learner's level (children of the level's
 * flashcards category), reloaded on each resume; null while loading, empty when none could be read.
 */
class FlashcardsViewModel(
    private val context: Context,
    private val repository: CompositeRepository,
    private val progressSource: ProgressSource,
    private val tokens: LearningDao,
) : ViewModel() {
    /**
     * The UI watches this value; only load writes it.
     */
    val categories = MutableStateFlow<List<CategoryModel.Item>?>(null)

    suspend fun load() {
        // first() takes the current level once rather than observing later changes.
        val level = progressSource.observe().first() as LevelModel?
        if (level == null) {
            // Without a level, the repository is never called and loading ends with an empty list.
            categories.value = emptyList()
            return
        }
        // A missing token passes null to fetchContent instead of a formatted token.
        val token = tokens.tokenFlow().first()
        // flashCardCategoryId is a string resource id; its text is the parent category id on the
        // server.
        val parentId = context.getString(level.flashCardCategoryId)
        try {
            // Each emission replaces the whole list; the cast to category items is unchecked.
            repository.fetchContent(token?.formatAccessToken(), parentId, false).collect(
                DropdownQuestion(FlowCollector { @Suppress("UNCHECKED_CAST") categories.value = it as List<CategoryModel.Item> }, 24, null)
            )
        } catch (e: Exception) {
            // A failure after a list arrived keeps that list. A failure before any emission turns
            // null into empty, so the screen leaves its loading state.
            if (categories.value == null) categories.value = emptyList()
        }
    }
}
