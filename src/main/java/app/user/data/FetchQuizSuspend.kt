package app.user.data

import app.graphql.ReportMutation
import app.graphql2.Platform
import app.graphql2.ReportContentType
import app.graphql2.ReportInput
import graphql.Absent
import graphql.ArgumentValue
import com.google.android.gms.internal.measurement.H1_2

/**
 * Sends a quiz report. Unlike the lesson report, itemId is the slug, description is quizId, and
 * courseId goes into contentParentId.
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
    suspend operator fun invoke(): Boolean =
        H1_2(
            dataSource.apolloClient,
            ReportMutation(
                input = ReportInput(
                    itemId = slug,
                    parentId = parentId?.let { ArgumentValue(it) } ?: Absent,
                    title = title,
                    description = quizId,
                    contentType = ReportContentType.quiz,
                    platform = Platform.android,
                    languageCode = ArgumentValue(languageCode),
                    localeCode = ArgumentValue(localeCode),
                    contentParentId = ArgumentValue(courseId),
                ),
            ),
        ).p().let {
            // The result depends only on hasErrors, not on any returned data. Exceptions propagate
            // unwrapped.
            !it.hasErrors()
        }
}
