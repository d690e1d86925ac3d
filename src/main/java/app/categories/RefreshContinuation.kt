package app.categories

import app.backend.CompositeRepository
import app.download.CategoryDownloadRepository
import app.mapper.SourceProvider
import app.quiz4.SendAnswersUseCase
import app.ui.UiStateCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

class RefreshContinuation(
    val data: CoroutineScope,
    val viewModel: CategoryViewModel,
    val session: CompositeRepository,
    val mapper: CategoryDownloadRepository,
    val tracker: SourceProvider,
    val container: SendAnswersUseCase,
) {

    /**
     * Never returns normally, because the StateFlow never completes and collect runs until
     * cancelled.
     */
    suspend operator fun invoke(){
        // stateIn suspends until the first state arrives, keeps upstream running in this scope and
        // drops repeated equal states.
        val scope = data
        // Rebuilds the screen state on every UI event and hands each state to the view model
        viewModel.uiEvents.transformLatest(ScreenLoadContinuation(
                0,
                viewModel,
                session,
                tracker,
                container,
                mapper
            )
        ).stateIn(scope).collect(UiStateCollector(10, viewModel))
    }

}
