package app.categories

import android.net.Uri
import app.dao.MediaPlaybackHelper
import kotlinx.coroutines.flow.collectLatest

class FlowCollectContinuation(
    val viewModel: CategoryViewModel
) {
    suspend operator fun invoke() {
        // collectLatest cancels a still-pending emit when a newer URI arrives, and null URIs emit
        // nothing.
        MediaPlaybackHelper.createFlow(viewModel.sessionStore).collectLatest { loginUri: Uri? ->
            loginUri?.let {
                viewModel.navEvents.emit(
                    LoginUriHolder(
                        it
                    )
                )
            }
        }
    }

}
