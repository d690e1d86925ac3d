package combiners

import app.content.QuizParentCategory
import app.content.QuizRelatedActivities
import app.content.Quiz2
import app.content.RelatedActivityData
import app.lesson.AssociatedLesson
import com.garrino.domain.learning.quiz.model.QuizModel
import common.AccessType
import common.DownloadState
import common.IdleState
import kotlin.coroutines.Continuation
import summary.QuizProgress
import summary.ScoreSummary

/**
 * The result of quiz quizId from its score row, its exercises' rows and its related activities
 * (the lesson it goes with, and the quiz after it in its parent categories): null while it has no
 * score row (nothing answered yet).
 */
class QuizSummaryCombiner(private val quizId: String, completion: Continuation<*>?) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(progress: Any?, exercises: Any?, related: Any?): Any? {
        val row = progress as QuizProgress? ?: return null
        val results = (exercises as List<*>).map { it as ScoreSummary }
            .map { QuizModel.ExerciseResult(it.exerciseRemoteId ?: quizId, it.exerciseIndexInQuiz ?: 0, it.exerciseHasSucceed) }
        val activities = related as? QuizRelatedActivities
        val lesson = activities?.relatedActivitiesData.orEmpty().firstNotNullOfOrNull { (it as RelatedActivityData).onLesson?.lessonLightResponse }
            ?.let { AssociatedLesson(it.lessonId, it.title, it.accessType?.rawValue, it.bookmark?.status?.rawValue) }
        val quizzes = activities?.parentCategories.orEmpty().flatMap { (it as QuizParentCategory?)?.quizzes.orEmpty() }.mapNotNull { (it as Quiz2?)?.quizLightResponse }
        val index = quizzes.indexOfFirst { it.objectId == quizId }
        val next = quizzes.getOrNull(if (index == -1) -1 else index + 1)?.let {
            QuizModel.Light(it.objectId, it.title, IdleState, DownloadState.Available,
                if (it.accessType == app.graphql2.AccessType.Premium) AccessType.Premium else AccessType.Free, it.exerciseList.orEmpty().size, null, it.maximalScore.toFloat())
        }
        return QuizModel.Result(row.remoteId, row.title, row.parentCategoryId, row.score, row.successScore, row.maximalScore, results, lesson, next)
    }
}
