/*
 * Builds a cold flow that, with useCache, re-emits CompositeRepository.categoriesByParentId for
 * type; otherwise it re-emits fetchCategoryContent for id and type, running CategoryFetchCoroutine
 * on each item.
 */
package resource

import O7.CategoryFetchCoroutine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import app.backend.CompositeRepository

fun cachedResourceFlow(
    useCache: Boolean,
    repository: CompositeRepository,
    type: String,
    id: String
) = flow<Result<List<Any>>> {

    if (useCache) {

        // id is ignored on this cached path.
        emitAll(CompositeRepository.categoriesByParentId(repository, type))

    } else {

        emitAll(

            CompositeRepository.fetchCategoryContent(repository, id, type).onEach(

                CategoryFetchCoroutine(
                    repository,
                    type,
                    null,
                    4
                )

            )

        )
    }
}
