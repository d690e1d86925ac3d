/*
 * Sets the view model state to loaded with the first uri from uriFlow over its uri source,
 * suspending until one arrives.
 */
package media

import app.dao.uriFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class UriStateUpdater(
    private val viewModel: MediaViewModel
) {
    suspend fun collect(scope: CoroutineScope) {
        viewModel.state.update { current ->
            current.copy(isLoaded = true, uri = uriFlow(viewModel.uriSource).first())
        }
    }
}
