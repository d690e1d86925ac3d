/*
 * Builds a quiz ReportMutation from the constructor values and returns true when the response has
 * no GraphQL errors; each invoke sends a fresh request.
 */
package app.user.data

import app.graphql.ReportMutation
import app.graphql2.Platform
import app.graphql2.ReportContentType
import app.graphql2.ReportInput
import com.apollographql.apollo.api.Optional.Absent
import com.apollographql.apollo.api.Optional.Present as ArgumentValue
import com.google.android.gms.internal.measurement.H1_2

/**
 * Sends a quiz report. Unlike the lesson report, client is the slug, contentTitle is quizId, and
 * courseId goes into questionId.
 */
internal class FetchQuizSuspend(
    private val dataSource: UserRemoteDataSource,
    private val parentId: String?,
    private val languageCode: String,
    private val localeCode: String,
    private val courseId: String,
    private val slug: String,
    private val title: String,
    private val quizId: String
) {
    /**
     * ReportInput takes positional arguments, so their order is the mapping; a null parentId
     * becomes Absent, which leaves the field out instead of sending null.
     */
    suspend operator fun invoke(): Boolean =
        H1_2(
            dataSource.apolloClient,
            ReportMutation(
                ReportInput(
                    slug,
                    parentId?.let { ArgumentValue(it) } ?: Absent,
                    title,
                    quizId,
                    ReportContentType.quiz,
                    ArgumentValue(courseId),
                    ArgumentValue(languageCode),
                    ArgumentValue(localeCode),
                    0,
                ),
            ),
        ).p().let {
            // Exceptions raised while sending are not caught here and reach the caller.
            !it.hasErrors()
        }
}
