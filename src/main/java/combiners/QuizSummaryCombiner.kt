package combiners

import com.garrino.domain.learning.quiz.model.QuizModel
import kotlin.coroutines.Continuation
import summary.QuizProgress
import summary.ScoreSummary

/**
 * The result of quiz quizId from its score row, its exercises' rows and its related activities:
 * null while it has no score row (nothing answered yet).
 */
class QuizSummaryCombiner(private val quizId: String, completion: Continuation<*>?) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(progress: Any?, exercises: Any?, related: Any?): Any? {
        val row = progress as QuizProgress? ?: return null
        val results = (exercises as List<*>).map { it as ScoreSummary }
            .map { QuizModel.ExerciseResult(it.exerciseRemoteId ?: quizId, it.exerciseIndexInQuiz ?: 0, it.exerciseHasSucceed) }
        return QuizModel.Result(row.remoteId, row.title, row.parentCategoryId, row.score, row.successScore, row.maximalScore, results)
    }
}
