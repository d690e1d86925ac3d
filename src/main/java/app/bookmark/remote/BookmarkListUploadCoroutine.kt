/*
 * Uploads a batch of quiz bookmarks in one GraphQL mutation, turning each upload into a quiz
 * progress input, and returns the bookmark responses the server sends back. Entries whose response
 * is null are dropped, and the whole result is null when the response has no data or no bulk
 * field.
 */
package app.bookmark.remote

import app.bookmark.model.BookmarkUpload
import app.content.QuizBookmarkResponse
import app.dao.CategoryDao
import app.graphql.PostQuizBookmarksMutation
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

internal suspend fun bookmarkListUploadCoroutine(
    categoryDao: CategoryDao,
    bookmarks: List<BookmarkUpload>,
    tag: String,
): List<QuizBookmarkResponse>? {
    val client = categoryDao.client as ApolloClient
    val call = client.mutation(
        PostQuizBookmarksMutation(
            bookmarks.map { bookmark ->
                QuizProgressInput(
                    ArgumentValue(bookmark.learningId),
                    QuizType.safeValueOf(bookmark.type),
                    ProgressStatus.safeValueOf(bookmark.status),
                    LearningProduct.safeValueOf(bookmark.product),
                    bookmark.score?.roundToInt() ?: 0,
                    bookmark.successScore?.roundToInt().let {
                        // A missing success score becomes Absent, so the field is left out of the
                        // request, whereas a missing score is sent as 0; a score of 72.5 is sent
                        // as 73 because roundToInt rounds halves up.
                        if (it != null)
                            ArgumentValue(it)
                        else Absent
                    },
                )
            },
        )
    )
    call.addHttpHeader("Authorization", tag)
    call.fetchPolicy(FetchPolicy.NetworkOnly)
    val response = call.execute()
    // The Authorization header carries tag exactly as given, with no scheme prefix added here.
    return (response.data as graphql.QuizProgressPostBulkData?)?.quizProgressPostBulk?.mapNotNull { (it as app.graphql.QuizProgressPost?)?.quizBookmarkResponse }
}
