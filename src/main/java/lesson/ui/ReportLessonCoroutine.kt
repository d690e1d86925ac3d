package lesson.ui

import android.util.Log
import app.user.data.FetchLessonSuspend
import com.garrino.domain.learning.report.model.ReportReasonModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the report of the screen's lesson (its reason and comment, for the product) through the
 * view model's report sender, then hands the outcome on as a ReportResult event.
 */
class ReportLessonCoroutine(
    private val viewModel: LearningViewModel,
    private val reason: ReportReasonModel,
    private val comment: String,
    private val productId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val lesson = viewModel._stateFlow.value as? LearningState
        val sent = lesson != null && try {
            FetchLessonSuspend(viewModel.quizRepository, null, reason.slug, comment, productId, lesson.lessonId, lesson.lessonTitle)()
        } catch (e: Exception) {
            Log.e("ReportLessonCoroutine", "report of ${lesson.lessonId}", e)
            false
        }
        viewModel._eventChannel.emit(ReportResult(sent))
    }
}
