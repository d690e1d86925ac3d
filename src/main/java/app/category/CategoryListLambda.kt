/*
 * Emits into the collector every result of categoriesByParentId for the parent, with each result's
 * rows filtered by title against the query.
 */
package app.category

import app.backend.CompositeRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

/** The downloaded subcategories of a parent whose title holds the query (all of them without one). */
class CategoryListLambda(
    private val type: Boolean,
    private val repository: CompositeRepository,
    private val parentCategoryId: String,
    private val query: String?,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * The title test is a case-insensitive substring match, so query "gram" keeps "Grammar
     * basics". A null query skips the test, and because || short-circuits, the CategoryEntity cast
     * then never runs.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(
        CompositeRepository.categoriesByParentId(repository, parentCategoryId).map { result ->
            result.map { rows -> rows.filter { query == null || (it as data.entity.CategoryEntity).title.contains(query, ignoreCase = true) } }
        }
    )
}
