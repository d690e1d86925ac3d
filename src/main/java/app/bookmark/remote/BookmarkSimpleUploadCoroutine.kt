package app.bookmark.remote

import app.bookmark.model.BookmarkEntry
import app.content.LessonBookmark
import app.dao.CategoryDao
import app.graphql.PostLessonBookmarksMutation
import app.graphql2.LearningProduct
import app.graphql2.LessonProgressInput
import app.graphql2.ProgressStatus
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import graphql.ArgumentValue

/**
 * Posts all lesson bookmarks in one bulk mutation, with one LessonProgressInput per entry in list
 * order.
 */
private suspend fun bookmarkSimpleUploadCoroutine(
    categoryDao: CategoryDao,
    bookmarks: List<BookmarkEntry>,
    tag: String,
): List<LessonBookmark>? {
    val client = categoryDao.client as ApolloClient
    val call = client.mutation(
        PostLessonBookmarksMutation(
            lessonDetails = bookmarks.map {
                LessonProgressInput(
                    learningId = ArgumentValue(it.learningId),
                    status = ProgressStatus.safeValueOf(it.status),
                    product = LearningProduct.safeValueOf(it.product),
                )
            },
        )
    )
    call.i(tag)
    call.fetchPolicy(FetchPolicy.NetworkOnly)
    val response = call.execute()
    // Null entries and entries without a bookmark are dropped, so the result can be shorter than
    // the input and indexes need not line up. Null when the response carries no data.
    return response.data?.lessonProgressPostBulk?.mapNotNull { it?.lessonBookmarkResponse }
}
