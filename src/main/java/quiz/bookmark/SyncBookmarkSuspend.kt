package quiz.bookmark

import Ra.f0_2
import app.concurrent.mapAsync
import app.dao.CategoryDao
import app.errors.NotAuthenticatedException
import app.flow.NotifiableFlow
import app.graphql.GetLatestQuizQuery
import app.graphql2.LearningProduct
import app.graphql2.BookmarkResult
import app.mapper.ResultMapper
import app.quiz.ui.SuspendFlow
import com.garrino.data.identity.authentication.model.TokenModel
import com.garrino.domain.learning.quiz.model.QuizModel
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.cache.normalized.FetchPolicy
import com.apollographql.apollo.cache.normalized.fetchPolicy
import kotlinx.coroutines.CoroutineDispatcher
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
    val successCall = (successDao.client as ApolloClient).query(
        GetLatestQuizQuery(LearningProduct.safeValueOf(courseId), BookmarkResult.SUCCESS, duration),
    )
    successCall.addHttpHeader("Authorization", accessToken)
    successCall.fetchPolicy(FetchPolicy.NetworkFirst)
    val n1 = f0_2.C(
        f0_2.n(SuspendFlow(NotifiableFlow(successCall.toFlow().flowOn(successDao.dispatcher as CoroutineDispatcher), null, ResultMapper(1)))),
        SyncPipeline(learningRepo, duration, accessToken, courseId, null, 1),
    )

    val failedDao = learningRepo.categoryDao as CategoryDao
    val failedCall = (failedDao.client as ApolloClient).query(
        GetLatestQuizQuery(LearningProduct.safeValueOf(courseId), BookmarkResult.FAILED, duration),
    )
    failedCall.addHttpHeader("Authorization", accessToken)
    failedCall.fetchPolicy(FetchPolicy.NetworkFirst)
    val n2 = f0_2.C(
        f0_2.n(SuspendFlow(NotifiableFlow(failedCall.toFlow().flowOn(failedDao.dispatcher as CoroutineDispatcher), null, ResultMapper(2)))),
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
