package api

import android.util.Log
import app.graphql.GetReportReasonsData
import app.graphql.GetReportReasonsQuery
import app.graphql.ReportReason
import app.graphql2.Locale
import app.user.data.FetchQuizSuspend
import app.user.data.UserRemoteDataSource
import com.garrino.domain.learning.report.model.ReportReasonModel
import com.google.android.gms.internal.measurement.H1_2

/**
 * The report API of the app (channel is its product id): the reasons a question can be reported
 * for, and sending a report on a question of a quiz.
 */
class ApiClient(
    private val dataSource: UserRemoteDataSource,
    private val channel: String,
) {
    /** The reasons, in French; empty when they cannot be fetched. */
    suspend fun reasons(): List<ReportReasonModel> = try {
        (H1_2(dataSource.apolloClient, GetReportReasonsQuery(Locale.fr)).p().data as GetReportReasonsData?)
            ?.reasons?.map { it as ReportReason }?.map { ReportReasonModel(it.slug, it.label) } ?: emptyList()
    } catch (exception: Exception) {
        Log.e("ApiClient", "reasons", exception)
        emptyList()
    }

    /** Sends the report on the exercise of the quiz; false when it could not be sent. */
    suspend fun report(quizId: String, quizTitle: String, exerciseIndex: Int, exerciseId: String, slug: String, comment: String): Boolean = try {
        // FetchQuizSuspend's arguments fill the report input by position: reporter, reason, comment,
        // question, client, content id and content title.
        FetchQuizSuspend(dataSource, null, slug, comment, exerciseId, channel, quizId, quizTitle)()
    } catch (exception: Exception) {
        Log.e("ApiClient", "report", exception)
        false
    }
}
