package app.quiz.result

import F1.J
import app.backend.CompositeRepository
import app.categories.ScreenLoadContinuation
import app.mapper.SourceProvider
import app.quiz4.QuizRepository
import app.quiz4.SendAnswersUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.Continuation

/**
 * Loads the result of the quiz of the screen (argument quizId) into the view model's state: its
 * summary with the session and the quiz-opening preferences (ScreenLoadContinuation kind 1), each new
 * state written by QuizResultUpdater, for as long as the view model lives.
 */
class LoadQuizResultCoroutine(
    private val savedStateHandle: J,
    private val repository: QuizRepository,
    private val premiumRepository: CompositeRepository,
    private val sourceProvider: SourceProvider,
    private val sendAnswersUseCase: SendAnswersUseCase,
    private val viewModel: QuizViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(scope: CoroutineScope) {
        val quizId = savedStateHandle.b("quizId") as String? ?: throw IllegalArgumentException("Argument `quizId` is null")
        @Suppress("UNCHECKED_CAST")
        val update = QuizResultUpdater(viewModel, null) as suspend (Any?) -> Unit
        flowOf(quizId)
            .transformLatest(ScreenLoadContinuation(1, repository, premiumRepository, sourceProvider, sendAnswersUseCase, null))
            .collect { update(it) }
    }
}
