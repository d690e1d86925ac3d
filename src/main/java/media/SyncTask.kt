/*
 * Runs the view model repository's sync once, suspending until it returns.
 */
package media

import kotlinx.coroutines.CoroutineScope

class SyncTask(
    private val viewModel: MediaViewModel
) {
    suspend fun collect(scope: CoroutineScope) {
        viewModel.repository.sync()
    }
}
