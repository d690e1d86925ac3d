/*
 * Loads one page of lesson or quiz bookmarks from the GraphQL server, filtered by an optional date
 * and a product, and returns the bookmark items, or null when the response carries no data. A
 * given date is formatted and sent, and a null date leaves the argument absent. Both branches send
 * tag as the Authorization header and drop null entries from the result list.
 */
package app.bookmark.remote

import app.dao.CategoryDao
import app.date.formatDate
import app.graphql.GetLessonBookmarkQuery
import app.graphql.GetQuizBookmarkQuery
import app.graphql2.LearningProduct
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.cache.normalized.FetchPolicy
import com.apollographql.apollo.cache.normalized.fetchPolicy
import com.apollographql.apollo.api.Optional.Present as ArgumentValue
import com.apollographql.apollo.api.Optional.Absent
import java.util.Date

internal suspend fun bookmarkRangeCoroutine(
    categoryDao: CategoryDao,
    date: Date?,
    product: String,
    tag: String,
    page: Int,
    pageSize: Int,
    mode: Int,
): List<Any>? {
    val arToday = if (date != null)
        ArgumentValue(formatDate(date))
    else Absent
    val pr = LearningProduct.safeValueOf(product)
    // Mode 0 loads lesson bookmarks, any other mode loads quiz bookmarks.
    if (mode == 0) {
        val client = categoryDao.client as ApolloClient
        val call = client.query(
            GetLessonBookmarkQuery(
                arToday,
                pr,
                page,
                pageSize,
            )
        )
        call.addHttpHeader("Authorization", tag)
        val data = call.execute()
        // The return type is List<Any> because the two branches return different bookmark types.
        return (data.data as app.graphql.LessonProgressData?)?.lessonProgress?.mapNotNull { (it as app.graphql.LessonFragment?)?.lessonBookmark }
    } else {
        val client = categoryDao.client as ApolloClient
        val call = client.query(
            GetQuizBookmarkQuery(
                arToday,
                pr,
                page,
                pageSize,
            )
        )
        call.addHttpHeader("Authorization", tag)
        // Only the quiz query forces NetworkOnly, and the lesson query uses the client's default
        // fetch policy.
        call.fetchPolicy(FetchPolicy.NetworkOnly)
        val data = call.execute()
        return (data.data as app.graphql.GetQuizBookmarkInfoData?)?.quizProgress?.mapNotNull { (it as app.graphql.QuizProgress?)?.quizBookmarkResponse }
    }
}
