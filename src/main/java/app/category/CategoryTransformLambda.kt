package app.category

import app.backend.CompositeRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** When the category can't be fetched, the downloaded copy of it takes its place. */
class CategoryTransformLambda(
    private val repository: CompositeRepository,
    private val categoryId: String,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Result<List<Any>>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<List<Any>>>, error: Throwable) =
        collector.emitAll(CompositeRepository.categoriesForRemoteId(repository, categoryId))
}
