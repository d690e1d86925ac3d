/*
 * Watches the session store's login URI flow and emits each non-null URI, wrapped in
 * LoginUriHolder, as a view model navigation event.
 */
package app.categories

import android.net.Uri
import app.dao.MediaPlaybackHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class FlowCollectContinuation(
    val viewModel: CategoryViewModel
) {
    suspend operator fun invoke() {
        (MediaPlaybackHelper.observeFlow(viewModel.sessionStore as MediaPlaybackHelper) as Flow<Uri?>).collectLatest { loginUri: Uri? ->
            loginUri?.let {
                // collectLatest cancels this emit if a newer URI arrives first.
                viewModel.mutableNavEvent.emit(
                    LoginUriHolder(
                        it
                    )
                )
            }
        }
    }

}
