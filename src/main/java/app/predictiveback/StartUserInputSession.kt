package app.predictiveback

import app.coroutines.DispatcherHolder
import app.input.UserInputRequest
import app.session.SessionParams
import app.session.SessionType

/**
 * Keeps [UserInputViewModel.loading] set while [request] runs in a user-input session scope.
 */
class StartUserInputSession(
    private val viewModel: UserInputViewModel,
    private val request: UserInputRequest
) {
    suspend operator fun invoke() {
        // Set first so loading shows for the whole session.
        viewModel.loading.value = true
        try {
            DispatcherHolder.runInScope(
                SessionParams(
                    sessionType = SessionType.UserInput,
                    sessionManager = viewModel.sessionManager,
                    inputRequest = request,
                    config = viewModel.config,
                    continuation = null
                )
            )
        } finally {
            // Reached whether runInScope returns, throws or is cancelled.
            viewModel.loading.value = false
        }
    }
}
