package app.bookmark.remote

import app.bookmark.model.BookmarkEntry
import app.content.LessonBookmark
import app.dao.CategoryDao
import app.graphql.PostLessonBookmarkMutation
import app.graphql2.LearningProduct
import app.graphql2.LessonProgressInput
import app.graphql2.ProgressStatus
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import graphql.ArgumentValue

/**
 * Posts one lesson bookmark and returns the bookmark the server stored, or null when the response
 * carries no data.
 */
private suspend fun bookmarkFetchCoroutine(
    categoryDao: CategoryDao,
    bookmark: BookmarkEntry,
    tag: String,
): LessonBookmark? {
    val client = categoryDao.client as ApolloClient
    val call = client.mutation(
        PostLessonBookmarkMutation(
            LessonProgressInput(
                learningId = ArgumentValue(bookmark.learningId),
                status = ProgressStatus.safeValueOf(bookmark.status),
                product = LearningProduct.safeValueOf(bookmark.product),
            )
        )
    )
    call.i(tag)
    // NetworkOnly makes the mutation skip the normalized cache, so every call reaches the server.
    call.fetchPolicy(FetchPolicy.NetworkOnly)
    val response = call.execute()
    return response.data?.lessonProgressPost?.lessonBookmarkResponse
}
