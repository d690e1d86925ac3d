package app.quiz4

import kotlinx.coroutines.flow.FlowCollector

/** Hands each summary of the quiz repository (for quizzes of kind, e.g. "standard") on to downstream. */
class RepositoryFlowCollector(
    private val downstream: FlowCollector<Any?>,
    private val repository: QuizRepository,
    private val kind: String,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
