/*
 * Builds the quiz-list state of one parent category for CategoryQuizScreen. Each access token
 * triggers a fetch of the parent's child ids. Each child is then fetched, turned into a
 * CategoryModel.Full by CategoryLoader, and the lists are combined. The result is paired with the
 * session stream as LoadedCategoryState. The state starts as LoadingCategoryState and runs on the
 * config's dispatcher, and a failure anywhere upstream becomes ErrorCategoryState.
 */
package app.learning

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.backend.CompositeRepository
import app.content.CategoryLightResponse
import app.download.UserSession
import app.progress.CategoryLoader
import com.garrino.domain.learning.category.model.CategoryModel
import download.CategoryDownloadRepositoryConfig
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.stateIn
import resource.resourceFlowFetch

/**
 * The quiz list of a category's subcategories (route argument simulationParentCategoryId: a DELF
 * level, whose subcategories are its parts with their mock exams), each fetched with the learner's
 * progress (config: the content repository, the token gateway, a dispatcher), and the subscription
 * that unlocks the premium ones.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class CategoryViewModel(
    savedStateHandle: SavedStateHandle,
    private val config: CategoryDownloadRepositoryConfig,
    subscriptions: CompositeRepository,
) : ViewModel() {
    /**
     * The route must supply this argument; without it, checkNotNull throws IllegalStateException
     * when the view model is created.
     */
    private val parentCategoryId: String = checkNotNull(savedStateHandle.get<String>("simulationParentCategoryId")) { "Argument `simulationParentCategoryId` is null" }

    private val loader = CategoryLoader()

    /**
     * flatMapLatest cancels the running fetch whenever a new token arrives. catch is terminal:
     * after emitting ErrorCategoryState the flow completes, so later token or session changes are
     * no longer followed.
     */
    val state: StateFlow<CategoryState> = config.repositoryGateway.observeToken()
        .flatMapLatest { token -> categories(token?.formatAccessToken()) }
        .combine(subscriptions.observeSession()) { categories, subscription -> LoadedCategoryState(categories, subscription) as CategoryState }
        .catch { emit(ErrorCategoryState) }
        .flowOn(config.dispatcher)
        .stateIn(ViewModelKt.getViewModelScope(this), SharingStarted.Eagerly, LoadingCategoryState)

    private fun categories(token: String?): Flow<List<CategoryModel.Full>> =
        config.compositeRepository.fetchContent(token, parentCategoryId, false).flatMapLatest { children ->
            val ids = ((children as Result<*>).getOrThrow() as List<*>).map { (it as CategoryLightResponse).categoryId }
            // combine over no flows would never emit, so a parent with no children emits an empty
            // list directly.
            if (ids.isEmpty()) flowOf(emptyList())
            else combine(ids.map { id -> category(id, token) }) { it.toList() }
        }

    /**
     * mapNotNull drops an emission that the loader does not turn into a CategoryModel.Full.
     * combine emits only after every child has produced one, so the list waits for that child.
     */
    @Suppress("UNCHECKED_CAST")
    private fun category(id: String, token: String?): Flow<CategoryModel.Full> =
        resourceFlowFetch(false, config.compositeRepository, id, token).mapNotNull { loader(it as UserSession, emptyList()) as? CategoryModel.Full }
}
