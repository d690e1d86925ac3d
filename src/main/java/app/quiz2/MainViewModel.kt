package app.quiz2

import F1.J
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import api.ApiClient
import app.quiz4.ExamCategoryQuizFlowUseCase
import com.garrino.domain.learning.quiz.model.QuizModel
import com.garrino.domain.learning.report.model.ReportReasonModel
import credentials.CredentialStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The quiz-play view model (arguments categoryId and quizId): the quiz of the category with the
 * exercises kept on the device, as QuizLoadedState once loaded (LoadQuizCoroutine); a question of
 * it can be reported (SubmitReportCoroutine), each outcome told once (reportResult).
 */
class MainViewModel(
    savedStateHandle: J,
    useCase: ExamCategoryQuizFlowUseCase,
    val repository: CredentialStore,
    apiClient: ApiClient,
) : ViewModel() {
    val uiState = MutableStateFlow<Any?>(null)
    val mutableReportResult = MutableSharedFlow<VideoRequest>()
    val reportResult: Flow<VideoRequest> = mutableReportResult
    val reportUseCase = ReportUseCase(apiClient)

    init {
        ViewModelKt.getViewModelScope(this).launch { LoadQuizCoroutine(useCase, savedStateHandle, this@MainViewModel)(this) }
    }

    /** Reports the question shown for reason, with details. */
    fun report(reason: ReportReasonModel, details: String) {
        ViewModelKt.getViewModelScope(this).launch { SubmitReportCoroutine(this@MainViewModel, reason, details)(this) }
    }

    /** The report of a question of the quiz being played: the quiz's title is the one of the state. */
    inner class ReportUseCase(private val apiClient: ApiClient) {
        suspend fun a(categoryId: String, quizId: String, questionIndex: Int, questionId: String, slug: String, details: String): Boolean {
            val title = (uiState.value as? QuizLoadedState)?.quiz?.title ?: quizId
            return apiClient.report(quizId, title, questionIndex, questionId, slug, details)
        }
    }
}

/**
 * The quiz being played: its category, the quiz, the exercises kept on the device, the exercise at
 * questionIndex and its id (question.a).
 */
data class QuizLoadedState(
    val categoryId: String,
    val quizId: String,
    val quiz: QuizModel.Full,
    val exercises: List<app.exercise.Exercise>,
    val questionIndex: Int,
) {
    val question: Question get() = Question(quiz.exercises[questionIndex].id)

    data class Question(@JvmField val a: String)
}

/** The outcome of a report: sent (true), not sent (false). */
data class VideoRequest(val value: Boolean?)
