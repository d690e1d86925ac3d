/*
 * Runs the app's own Apollo client, taken from the application's generated component, against a
 * backend started for the test and authorized with its test user token. One coroutine test reads a
 * category, a quiz and a lesson by id and checks their titles. It then posts a quiz bookmark with
 * the Authorization header and reads it back through the store made by createCredentialStore.
 * Finally it expects an unknown quiz id to come back with GraphQL errors.
 */
package app.inject

import app.bookmark.QuizBookmark
import app.graphql.CategoryData
import app.graphql.GetCategoryContentByIdQuery
import app.graphql.GetQuizByIdData
import app.graphql.GetQuizByIdQuery
import app.graphql.LessonWrapper
import app.graphql.PostQuizBookmarkMutation
import app.graphql2.LearningProduct
import app.graphql2.ProgressStatus
import app.graphql2.QuizProgressInput
import app.graphql2.QuizType
import backend.BackendServer
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Optional
import com.garrino.data.identity.authentication.model.TokenModel
import com.garrino.fle.FleApplication
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import queries.RemoteQuery

/** The app's Apollo client, as its object graph builds it (SwitchingProvider case 13), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SwitchingProviderTest {
    private val server = BackendServer.start()
    private val component = (RuntimeEnvironment.getApplication() as FleApplication).generatedComponent()
    private val apollo = component.apolloClientProvider.get() as ApolloClient
    /**
     * Formatted once, then used both as the Authorization header value and as the pull argument.
     */
    private val token = TokenModel(server.testUserToken(), null).formatAccessToken()

    @After
    fun tearDown() = server.stop()

    @Test
    fun theAppsClientReadsTheSeedAndTheProgressItPosts() = runBlocking {
        val category = (apollo.query(GetCategoryContentByIdQuery("cat-a1-saluer", true)).execute().dataOrThrow() as CategoryData).category.categoryContentResponse
        assertEquals("Saluer et se présenter", category.title)
        assertEquals(2, category.lessons.size)
        val quiz = (apollo.query(GetQuizByIdQuery("quiz-a1-saluer", true)).execute().dataOrThrow() as GetQuizByIdData).quiz.quizResponse
        assertEquals("Quiz : les salutations", quiz.title)
        val lesson = (apollo.query(RemoteQuery("lesson-a1-saluer", true)).execute().dataOrThrow() as LessonWrapper).lesson.lesson
        assertEquals("Dire bonjour et au revoir", lesson.title)

        apollo.mutation(PostQuizBookmarkMutation(QuizProgressInput(Optional.Present("quiz-a1-saluer"), QuizType.standard, ProgressStatus.done, LearningProduct.fle, 7, Optional.Present(6))))
            .addHttpHeader("Authorization", token).execute().dataOrThrow()
        // read back in the progress pages, through the app's bookmark repository
        val progress = component.createCredentialStore().pull(token, "fle", null).toList().flatten()
        // filterIsInstance keeps only quiz bookmarks. single fails if the posted one is missing or
        // duplicated, and the score 7 posted above comes back as 7f.
        assertEquals(7f, progress.filterIsInstance<QuizBookmark>().single { it.learningId == "quiz-a1-saluer" }.score)

        // execute is called without dataOrThrow so the errors can be inspected. orEmpty treats a
        // null error list as empty.
        val unknown = apollo.query(GetQuizByIdQuery("quiz-inconnu", true)).execute()
        assertTrue(unknown.errors.orEmpty().isNotEmpty())
    }
}
