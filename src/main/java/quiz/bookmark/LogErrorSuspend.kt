package quiz.bookmark

import com.garrino.domain.learning.quiz.model.QuizModel
import kotlinx.coroutines.flow.FlowCollector

/** Emits null in place of the failed result. */
internal val emitNullOnError: suspend FlowCollector<QuizModel.QuizResultOverview?>.(Throwable) -> Unit = {
    emit(null)
}
