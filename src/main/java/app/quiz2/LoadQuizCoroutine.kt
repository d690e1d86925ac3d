/*
 * Reads the category and quiz ids from the arguments, then builds the quiz flow from the use case
 * and the view model's repository and turns it into a state flow. Each value is handed to H1_2
 * along with the view model.
 */
package app.quiz2

import A0.H1_2
import B6.f0_2
import F1.J
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.stateIn

class LoadQuizCoroutine(
    private val useCase: app.quiz4.ExamCategoryQuizFlowUseCase,
    private val arguments: J,
    private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // A missing id throws IllegalArgumentException, and a stored value that is not a String
        // fails the cast.
        val categoryId = arguments.b("categoryId") as String?
                ?: throw IllegalArgumentException("Argument `ARG_CATEGORY_ID` is null")

        val quizId = arguments.b("quizId") as String?
                ?: throw IllegalArgumentException("Argument `ARG_QUIZ_ID` is null")

        val quiz = useCase.quizFlow(categoryId, quizId, true)

        val repository = viewModel.repository

        // stateIn(scope) suspends until the combined flow yields its first value.
        val quizState = Ra.r_2(
            L7.r_2(
                quiz,
                f0_2(x6.b_2(repository, null)),
                QuizStateTransform(arguments, null)),
            QuizFlowHandler(3, null, 0)
        ).stateIn(scope)

        // Never returns; the state is collected for the lifetime of the scope
        quizState.collect(H1_2(3, viewModel))
    }
}
