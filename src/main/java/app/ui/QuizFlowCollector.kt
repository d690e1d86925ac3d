package app.ui

import app.quiz3.QuizDetailsViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Keeps each exam session state (kind 4) as the view model's current one (its quizFlow). */
class QuizFlowCollector(private val kind: Int, private val owner: QuizDetailsViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.quizFlow.value = value
    }
}
