package app.bookmark.remote

import app.bookmark.model.BookmarkUpload
import app.content.QuizBookmarkResponse
import app.dao.CategoryDao
import app.graphql.PostQuizBookmarkMutation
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
 * Posts one quiz bookmark and returns the server's stored response, or null when data is missing.
 * Scores are rounded to whole numbers, e.g. 72.6 becomes 73, and a null score is sent as 0.
 */
private suspend fun bookmarkUploadCoroutine(
    categoryDao: CategoryDao,
    upload: BookmarkUpload,
    tag: String,
): QuizBookmarkResponse? {
    val client = categoryDao.client as ApolloClient
    val call = client.mutation(
        PostQuizBookmarkMutation(
            QuizProgressInput(
                learningId = ArgumentValue(upload.learningId),
                quizType = QuizType.safeValueOf(upload.type),
                status = ProgressStatus.safeValueOf(upload.status),
                product = LearningProduct.safeValueOf(upload.product),
                score = upload.score?.roundToInt() ?: 0,
                successScore = upload.successScore?.roundToInt().let {
                    // A null successScore gets no default; Absent leaves the field out of the
                    // input.
                    if (it != null) ArgumentValue(it)
                    else Absent
                },
            )
        )
    )
    call.i(tag)
    call.fetchPolicy(FetchPolicy.NetworkOnly)
    val response = call.execute()
    return response.data?.quizProgressPost?.quizBookmarkResponse
}
