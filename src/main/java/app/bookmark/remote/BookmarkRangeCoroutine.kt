package app.bookmark.remote

import app.dao.CategoryDao
import app.date.formatDate
import app.graphql.GetLessonBookmarkQuery
import app.graphql.GetQuizBookmarkQuery
import app.graphql2.LearningProduct
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import graphql.ArgumentValue
import graphql.Absent
import java.util.Date

/**
 * Loads one page of lesson or quiz bookmarks with an optional updatedAfter filter. Returns null
 * when the response has no data, and null entries are dropped.
 */
private suspend fun bookmarkRangeCoroutine(
    categoryDao: CategoryDao,
    date: Date?,
    product: String,
    tag: String,
    page: Int,
    pageSize: Int,
    mode: Int,
): List<Any>? {
    // Without a date, updatedAfter is Absent, so results are not filtered by update time.
    val arToday = if (date != null)
        ArgumentValue(formatDate(date))
    else Absent
    val pr = LearningProduct.safeValueOf(product)
    // Mode 0 loads lesson bookmarks, any other mode loads quiz bookmarks.
    if (mode == 0) {
        val client = categoryDao.client as ApolloClient
        val call = client.query(
            GetLessonBookmarkQuery(
                updatedAfter = arToday,
                product = pr,
                page = page,
                pageSize = pageSize,
            )
        )
        call.i(tag)
        val data = call.execute()
        return data.data?.lessonProgress?.mapNotNull { it?.lessonBookmark }
    } else {
        val client = categoryDao.client as ApolloClient
        val call = client.query(
            GetQuizBookmarkQuery(
                updatedAfter = arToday,
                product = pr,
                page = page,
                pageSize = pageSize,
            )
        )
        call.i(tag)
        // Only the quiz query forces NetworkOnly; the lesson query above uses the client's default
        // fetch policy.
        call.fetchPolicy(FetchPolicy.NetworkOnly)
        val data = call.execute()
        return data.data?.quizProgress?.mapNotNull { it?.quizBookmarkResponse }
    }
}
