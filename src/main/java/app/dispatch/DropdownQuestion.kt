package app.dispatch

import app.content.BookmarkStatus
import app.content.CategoryLightResponse
import app.content.LessonState
import app.content.OkulusAssetData2
import app.content.QuizData
import app.graphql2.ProgressStatus
import com.garrino.domain.learning.category.model.CategoryModel
import com.garrino.domain.media.model.ImageModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands the categories of a level on as home cards (kind 24): title, picture, lesson and quiz counts
 * and the share of them the learner has done; a failed fetch is rethrown.
 */
class DropdownQuestion(private val collector: FlowCollector<Any?>, private val kind: Int, private val module: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val categories = (value as Result<*>).getOrThrow() as List<*>
        collector.emit(categories.filterIsInstance<CategoryLightResponse>().map { it.toItem() })
    }

    private fun CategoryLightResponse.toItem(): CategoryModel.Item {
        val lessons = recursiveCounts?.lessons ?: 0
        val quizzes = recursiveCounts?.quizzes ?: 0
        val image = okulusAssets.orEmpty().filterIsInstance<OkulusAssetData2>().firstOrNull()?.mediaResponse?.let { ImageModel(it.id, it.mime.orEmpty(), it.s3SwhUrl) }
        // A lesson counts as done when its bookmark is done, a quiz when its latest attempt is.
        val lessonsDone = this.lessons.orEmpty().filterIsInstance<LessonState>().count { it.bookmark?.status == ProgressStatus.done }
        val quizzesDone = this.quizzes.orEmpty().filterIsInstance<QuizData>().count { quiz -> quiz.bookmark.orEmpty().filterIsInstance<BookmarkStatus>().any { it.status == ProgressStatus.done } }
        val done = lessonsDone + quizzesDone
        return CategoryModel.Item(categoryId, title.orEmpty(), lessons, quizzes, image, if (lessons + quizzes == 0) null else done.toFloat() / (lessons + quizzes))
    }
}
