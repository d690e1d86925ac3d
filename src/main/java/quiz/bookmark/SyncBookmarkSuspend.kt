package quiz.bookmark

import Ra.f0_2
import Y3.f_2
import Y3.n_2
import app.concurrent.mapAsync
import app.dao.CategoryDao
import app.errors.NotAuthenticatedException
import app.flow.NotifiableFlow
import app.graphql.GetLatestQuizQuery
import app.graphql2.LearningProduct
import app.graphql2.LearningStatus
import app.mapper.ResultMapper
import app.mapping.fromCourseId
import app.quiz.ui.SuspendFlow
import com.garrino.data.identity.authentication.model.TokenModel
import com.garrino.domain.learning.quiz.model.QuizModel
import com.google.android.gms.internal.measurement.H1_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import sync.pipeline.SyncPipeline

/**
 * Loads the latest succeeded and failed quizzes of [NavigationHandler.courseId] with the token's access
 * and emits both lists as one [QuizModel.QuizResultOverview].
 */
internal fun NavigationHandler.syncBookmark(
    duration: Int,
): suspend FlowCollector<QuizModel.QuizResultOverview>.(TokenModel?) -> Unit = { token ->
    val accessToken = token?.formatAccessToken()
        ?: throw NotAuthenticatedException("Bookmark is a restricted feature")
    val learningRepo = credentialStore

    val successDao = learningRepo.categoryDao as CategoryDao
    val successCall = H1_2(
        successDao.apolloClient,
        GetLatestQuizQuery(LearningProduct.fromCourseId(courseId), LearningStatus.SUCCESS, duration),
    )
    successCall.i(accessToken)
    n_2.b(successCall, f_2.NetworkFirst)
    val n1 = f0_2.C(
        f0_2.n(SuspendFlow(NotifiableFlow(n_2.c(successCall).flowOn(successDao.dispatcher), null, ResultMapper(1)))),
        SyncPipeline(learningRepo, duration, accessToken, courseId, null, 1),
    )

    val failedDao = learningRepo.categoryDao as CategoryDao
    val failedCall = H1_2(
        failedDao.apolloClient,
        GetLatestQuizQuery(LearningProduct.fromCourseId(courseId), LearningStatus.FAILED, duration),
    )
    failedCall.i(accessToken)
    n_2.b(failedCall, f_2.NetworkFirst)
    val n2 = f0_2.C(
        f0_2.n(SuspendFlow(NotifiableFlow(n_2.c(failedCall).flowOn(failedDao.dispatcher), null, ResultMapper(2)))),
        SyncPipeline(learningRepo, duration, accessToken, courseId, null, 0),
    )

    emitAll(
        combine(n1, n2) { result1, result2 ->
            QuizModel.QuizResultOverview(
                result1.mapAsync(null) { mapSucceededResult(it) },
                result2.mapAsync(null) { mapFailedResult(it) },
            )
        },
    )
}
