/*
 * Collects the given flow and passes each value to a WorkInfoStateUpdater bound to the view model.
 */
package app.categories

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class SyncBookmarksContinuation(
    val repository: Flow<Any?>,
    val viewModel: CategoryViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.collect(WorkInfoStateUpdater(viewModel))
    }

}
