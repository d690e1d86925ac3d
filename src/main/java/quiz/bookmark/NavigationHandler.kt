/*
 * Maps quiz bookmarks to quiz results. Succeeded and failed bookmarks share one private mapping,
 * so both give results of the same shape.
 */
package quiz.bookmark

import app.content.ParentCategory
import app.content.QuizBookmarkFull
import com.garrino.domain.learning.quiz.model.QuizModel
import credentials.CredentialStore

/** The latest quiz results of the course (product) courseId, read through the bookmark repository. */
class NavigationHandler(val credentialStore: CredentialStore, val courseId: String) {
    fun mapSucceededResult(result: QuizBookmarkFull): QuizModel.Result = result.toResult()

    fun mapFailedResult(result: QuizBookmarkFull): QuizModel.Result = result.toResult()

    /**
     * The category id is the first parent category's id, or null when that list is null or empty.
     * A null score stays null, while the success and maximal scores are converted directly.
     */
    private fun QuizBookmarkFull.toResult() = QuizModel.Result(
        gutenbergUuid,
        quiz.title,
        (quiz.parentCategories?.firstOrNull() as ParentCategory?)?.id,
        score?.toFloat(),
        quiz.successScore.toFloat(),
        quiz.maximalScore.toFloat(),
    )
}
