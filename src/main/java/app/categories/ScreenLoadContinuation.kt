package app.categories

import app.backend.CompositeRepository
import app.dao.CategoryDao
import app.download.CategoryDownloadRepository
import app.flows.FlowMapper
import app.mapper.SourceProvider
import app.quiz4.QuizRepository
import app.quiz4.SendAnswersUseCase
import app.quiz.result.QuizResultStateMapper
import app.results.ResultMapperHolder
import app.storage.RequestHandler
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

/**
 * Used as a transformLatest block. Kind selects the screen, and source, input and value are cast
 * to kind-specific types.
 */
class ScreenLoadContinuation(
    public val kind: Int, // 0 or 1
    public val source: Any?,
    public val session: CompositeRepository,
    public val tracker: SourceProvider,
    public val container: SendAnswersUseCase,
    public val input: Any?
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend operator fun invoke(scope: FlowCollector<Any?>, value: Any?) {
        // Any kind other than 0 takes the second branch. A source or input of the wrong type
        // throws ClassCastException.
        when (this.kind) {
            0 -> {
                val sessionFlow = session.observeSession()
                    val categoryId = (source as CategoryViewModel).categoryId
                    val category = (input as CategoryDownloadRepository).observeCategory(categoryId)
                    val provider = tracker.createSource()
                    val p = FlowMapper(provider, 4)
                    val dao = (container.database.categoryDao as CategoryDao)
                    val handler = dao.store as RequestHandler
                    val load = handler.load()
                    // Emits nothing until each of the four flows has emitted once, then emits
                    // again whenever any of them changes.
                    val combined = combine(
                        sessionFlow,
                        category,
                        p,
                        ResultMapperHolder(load, 0),
                        UiStateBuilder(5)
                    )
                    // Suspends until the combined flow completes, or until transformLatest cancels
                    // it for a newer value.
                    scope.emitAll(combined)
            }
            else -> {
                // Value must be a String here, while branch 0 ignores it.
                val flow = (source as QuizRepository).getQuizSummary(value as String, "standard")
                    val sessionFlow = session.observeSession()
                    val provider = tracker.createSource()
                    val p = FlowMapper(provider, 7)
                    val dao = (container.database.categoryDao as CategoryDao)
                    val handler = dao.store as RequestHandler
                    val load = handler.load()
                    val combined = combine(
                        flow,
                        sessionFlow,
                        p,
                        ResultMapperHolder(load, 0),
                        QuizResultStateMapper(5)
                    )
                    scope.emitAll(combined)
            }
        }

    }
}
