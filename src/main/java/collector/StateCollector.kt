package collector

import app.quiz.ui.Exercise
import app.quiz.ui.MediaPlaybackViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Publishes each exercise built as the view model's state. */
class StateCollector(variant: Int, private val holder: MediaPlaybackViewModel) : FlowCollector<Exercise> {
    override suspend fun emit(value: Exercise) {
        holder.state.value = value
    }
}
