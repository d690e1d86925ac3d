/*
 * Suspends until the view model's pending flusher finishes its flush call.
 */
package app.main

internal suspend fun flushPending(viewModel: MainViewModel) {
    viewModel.pendingFlusher.flush()
}
