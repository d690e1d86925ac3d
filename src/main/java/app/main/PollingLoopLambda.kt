package app.main

import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.TimeSource
import kotlinx.coroutines.delay

// Waits until 300 ms have passed, or until the view model is ready and no longer busy
internal suspend fun pollingLoop(viewModel: MainViewModel) {
    val queueStartTime = TimeSource.Monotonic.markNow()

    while (true) {
        val minDisplayTime = 300.milliseconds

        val isCompleted = (queueStartTime + minDisplayTime).hasPassedNow()
        // A timeout alone ends the wait, because && binds before ||.
        if (isCompleted || !viewModel.isBusy && viewModel.isReady) {
            // This is set even on timeout, so later code always sees ready.
            viewModel.isReady = true
            break
        }

        delay(100L)
    }
}
