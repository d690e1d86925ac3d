/*
 * Reacts to quiz detail events: a ReportOutcome is handed to onDone, while a ReportResult is
 * passed to callback, shown for 2.5 seconds and then cleared with null.
 */
package app.quiz.details

import androidx.compose.runtime.MutableState
import app.navigation.callbacks.DeepLinkAction
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

class DelayedFeedbackCollector(
    private val callback: (Boolean?) -> Unit,
    private val onDone: Da.a_2,
    private val showLoader: MutableState<Boolean>
) : suspend (QuizDetailsEvent) -> Unit {

    override suspend operator fun invoke(value: QuizDetailsEvent) {
        when (value) {
            ReportOutcome -> onDone.b()

            is ReportResult -> {
                // Shows the report result for a moment, then clears it
                callback(value.success)
                delay(2500.milliseconds)
                callback(null)
                // The loader is hidden only after the pause, so it stays up while the result is
                // visible.
                showLoader.value = false
            }
        }
    }
}
