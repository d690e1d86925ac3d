package app.categories

import kotlinx.coroutines.flow.Flow

class SyncBookmarksContinuation(
    val repository: Flow<Any?>,
    val viewModel: CategoryViewModel
) {
    suspend fun invoke() {
        // Suspends until the flow completes, passing each value to WorkInfoStateUpdater.
        repository.collect(WorkInfoStateUpdater(viewModel))
    }

}
