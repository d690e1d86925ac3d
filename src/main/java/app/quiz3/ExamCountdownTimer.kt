package app.quiz3

import app.coroutines.DispatcherHolder
import java.util.Date
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Countdown of a running exam session.
 * */
class ExamCountdownTimer(
    private val viewModel: QuizDetailsViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: QuizDetailsViewModel, completion: Continuation<*>?) : this(viewModel)

    /**
     * Runs until cancelled. Every second, while a session is in progress and its time not up,
     * publishes the remaining time as text (down to zero); once the time is over, the session is
     * marked concluded and left as it is from then on.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        do {
            val quiz = (viewModel.quizStateFlow.value as? InSessionState)
            if (quiz != null && !quiz.isTimeUp) {
                // startAt and Date().time must share the epoch-millisecond base. Example: a 30 min
                // quiz started 10 min 5 s ago leaves 1195000 ms.
                val sessionIntDuration = quiz.quiz.duration.inWholeMilliseconds
                val endDate = quiz.startAt + sessionIntDuration
                val currentDate = Date().time
                val duration = endDate - currentDate
                if (duration < 0) {
                    // Retries until compareAndSet wins over concurrent updates; a state no longer
                    // in session is written back unchanged.
                    do {
                        val currState = viewModel.quizFlow.value
                        // Back to the first exercise with validation reset; the time is up.
                        val newValue = (currState as? InSessionState)?.let { InSessionState.copy(it, 0, false, false, true, 0) } ?: currState
                    } while (!viewModel.quizFlow.compareAndSet(currState, newValue))
                }
                val date = duration.coerceAtLeast(0).toDuration(DurationUnit.MILLISECONDS)
                // Zero hours and zero minutes are left out: 1195000 ms gives "19 min 55 s", 5000
                // ms gives "5 s".
                val endIn = date.toComponents { inHours, inMinutes, inSeconds, _ ->
                    val stringBuilder = StringBuilder()
                    if (inHours != 0L)
                        stringBuilder.append(inHours).append(" h ")
                    if (inMinutes != 0)
                        stringBuilder.append(inMinutes).append(" min ")
                    stringBuilder.append(inSeconds).append(" s")
                    stringBuilder.toString()
                }
                viewModel.categoryFlow.emit(endIn)
            }
            // Text updates about once a second, and the loop keeps running even with no session in
            // progress.
            DispatcherHolder.delay(1.toDuration(DurationUnit.SECONDS))
        } while (true)
    }
}
