/*
 * Builds a flow of quiz info for the owner's quiz id from a query call and runs it through several
 * wrapping flows and dispatchers. Each value goes to QuizInfoMediaUpdater, which stores it with
 * its audio in the owner's UI state and starts playback. The loader is a suspend lambda run in a
 * caller's scope and stays active while collecting.
 */
package quiz.compose

import Va.e_2
import Y3.f_2
import Y3.n_2
import android.content.Context
import android.media.MediaMetadataRetriever
import com.google.android.gms.internal.measurement.H1_2
import app.quiz.ui.SuspendFlow
import app.graphql.GetQuizInfoQuery
import holder.HolderMappedFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import operators.OperatorFlow
import app.quiz.QuizFetcher
import app.navigation.routes.RouteComposableLambda
import transform.TransformFlow

class QuizMediaLoader(private val owner: ExamViewModel, private val dispatcher: e_2, private val context: Context, private val retriever: MediaMetadataRetriever) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ExamViewModel, dispatcher: e_2, context: Context, retriever: MediaMetadataRetriever, completion: Continuation<*>?) : this(owner, dispatcher, context, retriever)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val cacheDispatcher = owner.dispatcher
        val quizId = owner.quizId
        val quizFetcher = cacheDispatcher.database.remoteSource as QuizFetcher
        val getQuizInfoQuery = GetQuizInfoQuery(quizId)
        val apolloClient = quizFetcher.apolloClient
        val call = H1_2(apolloClient, getQuizInfoQuery)
        // CacheFirst is set on the call before the next step takes the call's flow.
        n_2.b(call, f_2.CacheFirst)
        val queryFlow = n_2.c(call).flowOn(quizFetcher.dispatcher)
        val mapper = RouteComposableLambda(6)
        val transformedFlow = TransformFlow(queryFlow, null, mapper)
        val suspendFlow = SuspendFlow(transformedFlow)
        val operatorFlow = OperatorFlow(suspendFlow, 3)
        // The query stages keep the fetcher dispatcher from their own flowOn, and the later stages
        // run on cacheDispatcher.dispatcherDefault.
        val infoFlow = HolderMappedFlow(operatorFlow, 28, cacheDispatcher).flowOn(cacheDispatcher.dispatcherDefault).flowOn(dispatcher)
        // stateIn with a scope suspends until the first value arrives, then holds the latest one.
        val stateFlow = infoFlow.stateIn(scope)
        val updater = QuizInfoMediaUpdater(owner, context, retriever)
        // collectLatest cancels an unfinished update when newer info arrives.
        stateFlow.collectLatest { info -> updater(info) }
    }
}
