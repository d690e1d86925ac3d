package app.quiz.details

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import api.ApiClient
import app.mapper.SourceProvider
import app.quiz4.QuizRepositoryConfig
import app.quiz4.SendAnswersUseCase
import app.quiz4.observeQuiz
import com.garrino.domain.learning.report.model.ReportReasonModel
import credentials.CredentialStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import quiz.bookmark.PushQuizBookmarkUseCase

/**
 * The quiz details screen's view model (route arguments quizId, parentCategoryId, exerciseIndex):
 * the quiz in uiState, played exercise by exercise; the end of a session saves the quiz progress;
 * a question can be reported.
 */
class QuizDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    val dispatcher: CoroutineDispatcher,
    val repositoryConfig: QuizRepositoryConfig,
    val progressRepository: PushQuizBookmarkUseCase,
    val credentialStore: CredentialStore,
    val reportRepository: ApiClient,
    sourceProvider: SourceProvider,
    sendAnswersUseCase: SendAnswersUseCase,
) : ViewModel() {
    val quizId: String = checkNotNull(savedStateHandle.get<String>("quizId"))
    private val parentCategoryId: String? = savedStateHandle.get<String>("parentCategoryId")
    val uiState = MutableStateFlow<QuizUiState>(QuizUiState.Loading(quizId))
    val reportResult = MutableSharedFlow<QuizDetailsEvent>()
    val reportResultFlow: Flow<QuizDetailsEvent> = reportResult

    /** Whether the exercise shown can be validated (all its questions answered). */
    val canValidate = MutableStateFlow(false)

    /** Whether the exercise shown is validated: its answers are scored and its correction shown. */
    val validated = MutableStateFlow(false)

    /** The reasons a question can be reported for. */
    val reasons = MutableStateFlow<List<ReportReasonModel>>(emptyList())

    init {
        ViewModelKt.getViewModelScope(this).launch { QuizDetailsLoader(savedStateHandle, this@QuizDetailsViewModel, sourceProvider, sendAnswersUseCase)(this) }
        ViewModelKt.getViewModelScope(this).launch { reasons.value = reportRepository.reasons() }
    }

    fun allowValidation(allowed: Boolean) {
        canValidate.value = allowed
    }

    /** Validates the exercise shown, once all its questions are answered. */
    fun validate() {
        if (canValidate.value) validated.value = true
    }

    /** Moves a session on to its next exercise; after the last one, the quiz is finished. */
    fun next() {
        val state = uiState.value as? QuizUiState.InSession ?: return
        validated.value = false
        canValidate.value = false
        if (state.index + 1 < state.quiz.exercises.size) {
            uiState.value = state.copy(index = state.index + 1)
        } else {
            finish()
        }
    }

    /** Finishes the quiz with its scores as saved, then saves its progress (ProgressSaver). */
    fun finish() {
        ViewModelKt.getViewModelScope(this).launch {
            uiState.value = QuizUiState.Finished(repositoryConfig.observeQuiz(parentCategoryId ?: "", quizId, true).filterNotNull().first())
            ProgressSaver(this@QuizDetailsViewModel)(this)
        }
    }

    /** Reports the question shown (ReportReasonSubmitter). */
    fun report(reason: ReportReasonModel, comment: String) {
        ViewModelKt.getViewModelScope(this).launch { ReportReasonSubmitter(this@QuizDetailsViewModel, reason, comment)(this) }
    }
}
