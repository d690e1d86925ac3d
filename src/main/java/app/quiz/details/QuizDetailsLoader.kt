/*
 * Builds the quiz detail UI state from navigation arguments and keeps it current: the quiz,
 * exercise and progress flows are combined through QuizStateLoader, shared as a StateFlow in the
 * given scope, and each new state is pushed into the view model by StateForwarder. The call
 * suspends while collecting, so it keeps running until the scope is cancelled.
 */
package app.quiz.details

import androidx.lifecycle.SavedStateHandle
import app.mapper.SourceProvider
import app.quiz4.SendAnswersUseCase
import app.quiz4.observeQuiz
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class QuizDetailsLoader(
    private val savedStateHandle: SavedStateHandle,
    private val viewModel: QuizDetailsViewModel,
    private val lazyProvider: SourceProvider,
    private val progressRepository: SendAnswersUseCase
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // A missing exerciseIndex also leaves index null, so it opens a full session just as -1
        // does.
        val exerciseIndex = savedStateHandle.get<Int>("exerciseIndex")
        // -1 means that no exercise was selected
        val index = if (exerciseIndex == -1) null else exerciseIndex
        // Throws IllegalStateException when parentCategoryId is absent.
        val parentCategoryId = checkNotNull(savedStateHandle.get<String>("parentCategoryId"))

        val isFullSession = index == null
        val quizFlow = viewModel.repositoryConfig.observeQuiz(parentCategoryId, viewModel.quizId, isFullSession)
        val exercisesFlow = viewModel.credentialStore.observeExercises()
        val source = lazyProvider.createSource()
        val combined = combine(
            quizFlow,
            exercisesFlow,
            source.observeHasProgress(),
            QuizStateLoader(viewModel, index, progressRepository)
        )
        val flow = combined.stateIn(scope)
        val forwarder = StateForwarder(viewModel)
        flow.collectLatest(forwarder)
    }
}
