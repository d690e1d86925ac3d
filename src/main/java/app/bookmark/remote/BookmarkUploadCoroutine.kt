/*
 * Sends one quiz bookmark as a GraphQL mutation and returns the quiz bookmark response the server
 * sends back, or null when any level of the response is missing. The score is rounded to an
 * integer and sent as 0 when null, while a null success score is left out of the request entirely.
 */
package app.bookmark.remote

import app.bookmark.model.BookmarkUpload
import app.content.QuizBookmarkResponse
import app.dao.CategoryDao
import app.graphql.PostQuizBookmarkMutation
import app.graphql2.LearningProduct
import app.graphql2.ProgressStatus
import app.graphql2.QuizProgressInput
import app.graphql2.QuizType
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.cache.normalized.FetchPolicy
import com.apollographql.apollo.cache.normalized.fetchPolicy
import com.apollographql.apollo.api.Optional.Present as ArgumentValue
import com.apollographql.apollo.api.Optional.Absent
import kotlin.math.roundToInt

internal suspend fun bookmarkUploadCoroutine(
    categoryDao: CategoryDao,
    upload: BookmarkUpload,
    tag: String,
): QuizBookmarkResponse? {
    val client = categoryDao.client as ApolloClient
    val call = client.mutation(
        PostQuizBookmarkMutation(
            QuizProgressInput(
                ArgumentValue(upload.learningId),
                QuizType.safeValueOf(upload.type),
                ProgressStatus.safeValueOf(upload.status),
                LearningProduct.safeValueOf(upload.product),
                upload.score?.roundToInt() ?: 0,
                upload.successScore?.roundToInt().let {
                    // Optional.Absent omits the argument rather than sending null; a success score
                    // of 79.5 is sent as 80.
                    if (it != null) ArgumentValue(it)
                    else Absent
                },
            )
        )
    )
    call.addHttpHeader("Authorization", tag)
    call.fetchPolicy(FetchPolicy.NetworkOnly)
    val response = call.execute()
    return (response.data as app.graphql.PostQuizBookmarkData?)?.quizProgressPost?.quizBookmarkResponse
}
