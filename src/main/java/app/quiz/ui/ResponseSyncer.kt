/*
 * Stores the summed question scores in the view model state, then sends each question's answers.
 * Submission loops over the Exercise that updateAndGet returns. Choice and dropdown answers go
 * through submitAnswers, and free-text answers go to AnswerScoreTransaction on the local database
 * dispatcher.
 */
package app.quiz.ui

import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.withContext
import app.learning.sync.AnswerScoreTransaction
import app.backend.VideoPlayerState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ResponseSyncer(
    private val source: QuizViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored.
     */
    constructor(source: QuizViewModel, continuation: Continuation<*>?) : this(source)

    /**
     * Lets an instance serve as a suspend (CoroutineScope) -> Unit block; the scope itself is
     * unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // updateAndGet may re-run this lambda if another update lands first. For example, question
        // scores 2, null and 3 give an average of 5. A state that is not an Exercise stays
        // unchanged and ends the call.
        val exercise = source.state.updateAndGet { currentState ->
            when (currentState) {
                is Exercise ->
                    currentState.copy(
                        average = currentState.questions
                            .mapNotNull { it.score }
                            .sum()
                    )
                else -> currentState
            }
        } as? Exercise
        val questions = exercise?.questions ?: return
        questions.forEach { question ->
            when (question) {
                is SingleChoiceQuestion -> {
                    // Nothing is sent when no answer is selected.
                    question.selectedAnswerId?.let { selectedId ->
                        source.submitAnswers.sendAnswers(question.id, listOf(selectedId))
                    }
                }

                is MultiChoiceQuestion -> {
                    source.submitAnswers.sendAnswers(question.id, question.selectedAnswerIds)
                }

                is FreeTextQuestion -> {
                    val di = source.retryAnswers
                    val db = di.database.localSource as VideoPlayerState
                    withContext(db.dispatcher as CoroutineDispatcher) {
                        AnswerScoreTransaction(db, question.id, question.answers)()
                    }
                }

                is DropdownQuestion -> {
                    // Each dropdown maps to the index of its selected choice, if any.
                    val selectedIds = question.selectedIndexes.mapNotNull { (dropdownId, selectedIndex) ->
                        selectedIndex?.let { index -> question.choices[dropdownId]?.getOrNull(index) }?.id
                    }
                    source.submitAnswers.sendAnswers(question.id, selectedIds)
                }
            }
        }
    }
}
