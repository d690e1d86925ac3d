/*
 * Sends a single lesson bookmark to the server as a GraphQL mutation and returns the bookmark the
 * server echoes back, or null when the response has no data or any nested field along the path is
 * null.
 */
package app.bookmark.remote

import app.bookmark.model.BookmarkEntry
import app.content.LessonBookmark
import app.dao.CategoryDao
import app.graphql.PostLessonBookmarkMutation
import app.graphql2.LearningProduct
import app.graphql2.LessonProgressInput
import app.graphql2.ProgressStatus
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.cache.normalized.FetchPolicy
import com.apollographql.apollo.cache.normalized.fetchPolicy
import com.apollographql.apollo.api.Optional.Present as ArgumentValue

internal suspend fun bookmarkFetchCoroutine(
    categoryDao: CategoryDao,
    bookmark: BookmarkEntry,
    tag: String,
): LessonBookmark? {
    // The DAO's client is cast, so any client that is not an ApolloClient makes this throw
    // ClassCastException.
    val client = categoryDao.client as ApolloClient
    val call = client.mutation(
        PostLessonBookmarkMutation(
            LessonProgressInput(
                ArgumentValue(bookmark.learningId),
                ProgressStatus.safeValueOf(bookmark.status),
                LearningProduct.safeValueOf(bookmark.product),
            )
        )
    )
    call.addHttpHeader("Authorization", tag)
    // NetworkOnly makes the result come from the server rather than the normalized cache.
    call.fetchPolicy(FetchPolicy.NetworkOnly)
    val response = call.execute()
    return (response.data as app.graphql.LessonProgressPostData?)?.lessonProgressPost?.lessonBookmarkResponse
}
