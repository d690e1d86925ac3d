package app.bookmark.remote

import app.bookmark.model.BookmarkUpload
import app.content.QuizBookmarkResponse
import app.dao.CategoryDao
import app.graphql.PostQuizBookmarksMutation
import app.graphql2.LearningProduct
import app.graphql2.ProgressStatus
import app.graphql2.QuizProgressInput
import app.graphql2.QuizType
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import graphql.ArgumentValue
import graphql.Absent
import kotlin.math.roundToInt

/**
 * Bulk form of the single quiz upload, with one QuizProgressInput per bookmark in list order. A
 * null score is sent as 0 and fractional scores are rounded, e.g. 59.5 becomes 60.
 */
private suspend fun bookmarkListUploadCoroutine(
    categoryDao: CategoryDao,
    bookmarks: List<BookmarkUpload>,
    tag: String,
): List<QuizBookmarkResponse>? {
    val client = categoryDao.client as ApolloClient
    val call = client.mutation(
        PostQuizBookmarksMutation(
            quizLearningProgress = bookmarks.map { bookmark ->
                QuizProgressInput(
                    learningId = ArgumentValue(bookmark.learningId),
                    quizType = QuizType.safeValueOf(bookmark.type),
                    status = ProgressStatus.safeValueOf(bookmark.status),
                    product = LearningProduct.safeValueOf(bookmark.product),
                    score = bookmark.score?.roundToInt() ?: 0,
                    successScore = bookmark.successScore?.roundToInt().let {
                        // Unlike score, a null successScore has no default; Absent omits the
                        // field.
                        if (it != null)
                            ArgumentValue(it)
                        else Absent
                    },
                )
            },
        )
    )
    call.i(tag)
    call.fetchPolicy(FetchPolicy.NetworkOnly)
    val response = call.execute()
    // Null entries and entries without a quiz response are dropped, so the result can be shorter
    // than the input. Null when the response has no data.
    return response.data?.quizProgressPostBulk?.mapNotNull { it?.quizBookmarkResponse }
}
