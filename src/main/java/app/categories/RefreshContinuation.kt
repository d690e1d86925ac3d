package app.categories

import app.backend.CompositeRepository
import app.download.CategoryDownloadRepository
import app.mapper.SourceProvider
import kotlin.coroutines.Continuation
import app.ui.UiStateCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

class RefreshContinuation(
    val tracker: SourceProvider,
    val viewModel: CategoryViewModel,
    val mapper: CategoryDownloadRepository,
    val container: Any?,
    val session: CompositeRepository,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Never returns normally, because the StateFlow never completes and collect runs until
     * cancelled.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        // stateIn suspends until the first state arrives, keeps upstream running in this scope and
        // drops repeated equal states.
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
