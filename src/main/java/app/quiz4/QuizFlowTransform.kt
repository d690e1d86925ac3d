package app.quiz4

import app.backend.VideoPlayerState
import app.quiz.QuizFetcher
import app.quiz.media.QuizContentLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first
import quizdata.QuizData

/**
 * The quiz of an exam session, loaded again on each change of the stored quizzes: the stored one
 * (Local), or, when it is not kept yet or shouldFetchCache asks for a fresh copy, the one fetched
 * and kept now (MockExam), so that the answers are kept with it.
 */
class QuizFlowTransform(
    completion: Continuation<*>?,
    private val useCase: ExamCategoryQuizFlowUseCase,
    private val examCategoryId: String,
    private val quizId: String,
    private val shouldFetchCache: Boolean,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(change: Any?): Any? {
        val stored = QuizRepositoryConfig(useCase.database, useCase.dataStore, useCase.featureFlags, useCase.quizMapper, useCase.dispatcherDefault)
        val quiz = stored.observeQuiz(examCategoryId, quizId, true).first()
        if (quiz != null && !shouldFetchCache) {
            return QuizData.Local(quiz.id, quiz.title, quiz.parentCategoryId, quiz.exercises, emptyList())
        }
        val fetcher = useCase.database.remoteSource as QuizFetcher
        QuizContentLoader(fetcher.apolloClient, (useCase.database.localSource as VideoPlayerState).database, useCase.dataStore).load(quizId, examCategoryId)
        val fetched = stored.observeQuiz(examCategoryId, quizId, true).first() ?: throw IllegalStateException("The quiz $quizId was not kept")
        return QuizData.MockExam(fetched.id, fetched.title, fetched.parentCategoryId, fetched.exercises, emptyList())
    }
}
