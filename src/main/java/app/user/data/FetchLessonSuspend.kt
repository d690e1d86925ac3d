package app.user.data

import app.graphql.ReportMutation
import app.graphql2.Platform
import app.graphql2.ReportContentType
import app.graphql2.ReportInput
import graphql.Absent
import graphql.ArgumentValue
import com.google.android.gms.internal.measurement.H1_2

/**
 * Sends a lesson report. itemId carries courseId, title carries slug and description carries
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
                input = ReportInput(
                    itemId = courseId,
                    parentId = parentId?.let { ArgumentValue(it) } ?: Absent,
                    title = slug,
                    description = title,
                    contentType = ReportContentType.lesson,
                    platform = Platform.android,
                    languageCode = ArgumentValue(languageCode),
                    localeCode = ArgumentValue(localeCode),
                ),
            ),
        ).p().let {
            // True only when the response has no errors. Exceptions from the call reach the
            // caller.
            !it.hasErrors()
        }
}
