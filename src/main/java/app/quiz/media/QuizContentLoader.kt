/*
 * Fetches one quiz by id through Apollo, adding the stored access token as an Authorization header
 * when there is one. It maps the response to its remote model and rebuilds it as a local quiz
 * record tied to categoryId. SyncLearningContentRunner, given the quiz and content DAOs, does the
 * writing, and load returns only after it ends.
 */
package app.quiz.media

import app.backend.VideoPlayerState
import app.content.model.ContentMapper
import app.content.model.Local
import app.dao.LearningDao
import app.graphql.GetQuizByIdData
import app.graphql.GetQuizByIdQuery
import app.learning.sync.SyncLearningContentRunner
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Query
import com.garrino.data.core.database.definition.LearningDatabase
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first

/**
 * Downloads a quiz for offline use: its exercises, questions, explanations, answers and their media
 * are kept in the learning database under its category.
 */
class QuizContentLoader(
    private val apolloClient: ApolloClient,
    private val database: LearningDatabase,
    private val tokens: LearningDao,
) {
    suspend fun load(quizId: String, categoryId: String) {
        val token = tokens.observeToken().first()
        val call = apolloClient.query(GetQuizByIdQuery(quizId, token != null) as Query<Query.Data>)
        token?.let { call.addHttpHeader("Authorization", it.formatAccessToken()) }
        // dataOrThrow throws when the response carries no data, so nothing is written and load
        // fails.
        val remote = ContentMapper.toRemote((call.execute().dataOrThrow() as GetQuizByIdData).quiz.quizResponse)
        val exercises = remote.exercises as List<*>
        val quiz = Local(remote.id, remote.title, 0, categoryId, exercises.size, remote.accessType, remote.maximalScore, remote.successScore,
            remote.quizMedias as List<*>, remote.associatedLesson, exercises)
        val state = VideoPlayerState().apply { database = this@QuizContentLoader.database }
        // coroutineScope waits for the runner and any children it launches, and a failure there is
        // rethrown from load.
        coroutineScope { SyncLearningContentRunner(state, true, database.quizDao(), quiz, false, database.contentDao())(this) }
    }
}
