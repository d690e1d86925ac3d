/*
 * Pushes each collected UI state into the view model's uiState flow.
 */
package app.quiz.details

class StateForwarder(
    private val viewModel: QuizDetailsViewModel
) : suspend (QuizUiState) -> Unit {

    override suspend operator fun invoke(value: QuizUiState) {
        viewModel.uiState.emit(value)
    }
}
