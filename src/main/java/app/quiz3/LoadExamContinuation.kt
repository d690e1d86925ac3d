package app.quiz3

import app.flow.CoroutineRunner
import app.scheduling.BackgroundDispatcher
import app.ui.QuizFlowCollector
import app.quiz4.ExamCategoryQuizFlowUseCase
import app.quiz4.SendAnswersUseCase
import app.quiz4.resetAnswers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the quiz flow for the view model's category and quiz on [context]
 * and collects it into the view model. A simulation starts blank: the answers of an earlier one
 * are forgotten first.
 */
class LoadExamContinuation (
    private val repository: ExamCategoryQuizFlowUseCase,
    private val params: QuizDetailsViewModel,
    private val context: BackgroundDispatcher,
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: ExamCategoryQuizFlowUseCase, params: QuizDetailsViewModel, context: BackgroundDispatcher, completion: Continuation<*>?) : this(repository, params, context)

    override suspend operator fun invoke(scope: CoroutineScope) {
        SendAnswersUseCase(repository.database).resetAnswers(params.quizId)
        val quizStateFlowCollector = QuizFlowCollector(4, params)
        // The ids are read once here, so later changes to them do not affect this flow.
        val quizFlow = repository.quizFlow(
            params.categoryId,
            params.quizId,
            false,
        )
        val response = CoroutineRunner.runOn(
            quizFlow.let { FlowCollector(it, params, context, 0) },
            context = context,
        )
        // Suspends until the response flow completes, passing each value to the collector.
        response.collect(quizStateFlowCollector)
    }
}
