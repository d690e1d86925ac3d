package app.categories

class ResetContinuation(
    val viewModel: CategoryViewModel
) {
    suspend operator fun invoke() {
        // Clears the replay cache first, so older events are not replayed.
        viewModel.uiEvents.resetReplayCache()
        viewModel.uiEvents.emit(Unit)
    }
}
