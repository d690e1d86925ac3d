package app.user.data

import app.graphql.ReportMutation
import app.graphql2.Platform
import app.graphql2.ReportContentType
import app.graphql2.ReportInput
import com.apollographql.apollo.api.Optional.Absent
import com.apollographql.apollo.api.Optional.Present as ArgumentValue
import com.google.android.gms.internal.measurement.H1_2

/**
 * Sends a lesson report. client carries courseId, contentId carries slug and contentTitle carries
 * title, which is a different mapping from FetchQuizSuspend, so keep the two apart when editing.
 */
internal class FetchLessonSuspend(
    private val dataSource: UserRemoteDataSource,
    private val parentId: String?,
    private val languageCode: String,
    private val localeCode: String,
    private val courseId: String,
    private val slug: String,
    private val title: String
) {
    suspend operator fun invoke(): Boolean =
        H1_2(
            dataSource.apolloClient,
            ReportMutation(
                ReportInput(
                    courseId,
                    parentId?.let { ArgumentValue(it) } ?: Absent,
                    slug,
                    title,
                    ReportContentType.lesson,
                    null,
                    ArgumentValue(languageCode),
                    ArgumentValue(localeCode),
                    128,
                ),
            ),
        ).p().let {
            // True only when the response has no errors. Exceptions from the call reach the
            // caller.
            !it.hasErrors()
        }
}
