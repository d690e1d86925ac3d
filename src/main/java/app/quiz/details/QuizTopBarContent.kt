/*
 * Draws the quiz top bar once loading is done: a finished quiz gets a close button with empty
 * progress, a running session shows how far it has got, and the Loading and Loaded states draw
 * nothing.
 */
package app.quiz.details

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.ui.QuizProgressTopBar
import kotlin.math.min

class QuizTopBarContent(
    private val title: String,
    private val isLoading: MutableState<Boolean>,
    private val stateFlow: MutableState<QuizUiState>
) {

    @Composable
    operator fun invoke() {
        if (!isLoading.value) {
            when (stateFlow.value) {
                is QuizUiState.Finished -> {
                    // The quiz title wins; title is used only when the state holds no quiz.
                    val quiz = stateFlow.value.quiz
                    QuizProgressTopBar(
                        isCloseVisible = true,
                        title = quiz?.title ?: title,
                        progress = 0f,
                        progressLabel = ""
                    )
                }

                is QuizUiState.Loading -> {
                }

                is QuizUiState.Loaded -> {
                }

                is QuizUiState.InSession -> {
                    val state = stateFlow.value as QuizUiState.InSession
                    val total = state.quiz.exercises.size
                    // Index is zero-based and capped at total; for example index 2 of 5 exercises
                    // gives current 3, progress 0.6 and the label "3 / 5" joined by non-breaking
                    // spaces.
                    val current = min(state.index + 1, total)
                    val quiz = stateFlow.value.quiz
                    QuizProgressTopBar(
                        isCloseVisible = false,
                        title = quiz?.title ?: title,
                        progress = current.toFloat() / total,
                        progressLabel = "$current\u00A0/\u00A0$total"
                    )
                }
            }
        }
    }
}
