package quiz.result.ui

import app.quiz4.QuizRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** The result screen's loading: each result of the exam quiz, as the repository sums it up, becomes the screen's state. */
class IndexedItemCallback(
    private val repository: QuizRepository,
    private val viewModel: ExamStandardResultViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (repository.getQuizSummary(viewModel.quizId, "mock_exam") as Flow<Any?>).collect { result ->
            (ResultStateUpdater(viewModel, null) as suspend (Any?) -> Any?)(result)
        }
    }
}
