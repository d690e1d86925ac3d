/*
 * Uploads several lesson bookmarks in one bulk GraphQL mutation and returns the lesson bookmarks
 * from the response, skipping null entries and returning null when the response has no data or no
 * bulk field.
 */
package app.bookmark.remote

import app.bookmark.model.BookmarkEntry
import app.content.LessonBookmark
import app.dao.CategoryDao
import app.graphql.PostLessonBookmarksMutation
import app.graphql2.LearningProduct
import app.graphql2.LessonProgressInput
import app.graphql2.ProgressStatus
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.cache.normalized.FetchPolicy
import com.apollographql.apollo.cache.normalized.fetchPolicy
import com.apollographql.apollo.api.Optional.Present as ArgumentValue

internal suspend fun bookmarkSimpleUploadCoroutine(
    categoryDao: CategoryDao,
    bookmarks: List<BookmarkEntry>,
    tag: String,
): List<LessonBookmark>? {
    val client = categoryDao.client as ApolloClient
    val call = client.mutation(
        PostLessonBookmarksMutation(
            ArrayList(bookmarks.map {
                LessonProgressInput(
                    ArgumentValue(it.learningId),
                    ProgressStatus.safeValueOf(it.status),
                    LearningProduct.safeValueOf(it.product),
                )
            }),
        )
    )
    call.addHttpHeader("Authorization", tag)
    call.fetchPolicy(FetchPolicy.NetworkOnly)
    val response = call.execute()
    return (response.data as app.graphql.LessonProgressPostBulkData?)?.lessonProgressPostBulk?.mapNotNull { (it as app.graphql.LessonProgressPostBulk?)?.lessonBookmarkResponse }
}
