/*
 * Builds the screen state stream for one UI event and forwards every combined value to the
 * collector. Kind 0 joins the session, the category for the view model's categoryId, a FlowMapper
 * over a freshly created source and a ResultMapperHolder, and folds them with UiStateBuilder. Any
 * other kind joins a quiz summary, the session and the same two source-based flows, and folds them
 * with QuizResultStateMapper. emitAll suspends until the combined flow completes, so each call
 * runs until then or until it is cancelled.
 */
package app.categories

import app.backend.CompositeRepository
import app.download.CategoryDownloadRepository
import app.flows.FlowMapper
import app.mapper.SourceProvider
import app.quiz4.QuizRepository
import app.quiz.result.QuizResultStateMapper
import app.results.ResultMapperHolder
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

class ScreenLoadContinuation(
    public val kind: Int, // 0 or 1
    public val source: Any?,
    public val session: CompositeRepository,
    public val tracker: SourceProvider,
    public val container: Any?,
    public val input: Any?
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend operator fun invoke(scope: FlowCollector<Any?>, value: Any?) {
        when (this.kind) {
            0 -> {
                val sessionFlow = session.observeSession()
                    // In this branch source must be a CategoryViewModel, or the cast throws
                    // ClassCastException.
                    val categoryId = (source as CategoryViewModel).categoryId
                    val category = (input as CategoryDownloadRepository).observeCategory(categoryId)
                    val provider = tracker.createSource()
                    val p = FlowMapper(provider, 4)
                    // The count of opened quizzes is kept with the other quiz preferences.
                    val load = provider
                    // combine waits until each of the four flows has emitted once before it calls
                    // the builder, then recomputes on every later emission.
                    val combined = combine(
                        sessionFlow,
                        category,
                        p,
                        ResultMapperHolder(load, 0),
                        UiStateBuilder(5, null) as suspend (Any?, Any?, Any?, Any?) -> Any?
                    )
                    scope.emitAll(combined)
            }
            else -> {
                // Here source must be a QuizRepository and value a String, and the summary is
                // requested with the fixed "standard" argument.
                val flow = (source as QuizRepository).getQuizSummary(value as String, "standard")
                    val sessionFlow = session.observeSession()
                    val provider = tracker.createSource()
                    val p = FlowMapper(provider, 7)
                    val load = provider
                    val combined = combine(
                        flow,
                        sessionFlow,
                        p,
                        ResultMapperHolder(load, 0),
                        QuizResultStateMapper(5, null) as suspend (Any?, Any?, Any?, Any?) -> Any?
                    )
                    scope.emitAll(combined)
            }
        }

    }
}
