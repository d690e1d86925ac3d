package A0

import app.quiz2.MainViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Writes each state of the quiz being played into the quiz-play view model (variant 3). */
class H1_2(private val variant: Int, private val viewModel: MainViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.uiState.value = value
    }
}
