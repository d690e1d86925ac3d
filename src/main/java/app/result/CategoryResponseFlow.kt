package app.result

import app.graphql.CategoriesV2Data2
import app.graphql.CategoryData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The categories in GraphQL data as a result: kind 11 reads one category, kind 12 the children of
 * a parent category.
 */
class CategoryResponseFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Result<List<Any>>> {
    override suspend fun collect(collector: FlowCollector<Result<List<Any>>>) = upstream.collect { data ->
        val categories: List<Any> = when (kind) {
            11 -> listOfNotNull((data as CategoryData).category?.categoryContentResponse)
            else -> (data as CategoriesV2Data2).categoriesV2.data.filterNotNull()
        }
        collector.emit(Result.success(categories))
    }
}
