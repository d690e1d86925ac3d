package resource

import O7.CategoryFetchCoroutine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import app.backend.CompositeRepository

/**
 * This mirrors cachedResourceFlow but uses the remote-id lookup and the network-first fetch. Its
 * onEach step is built with 5 instead of 4.
 */
fun resourceFlowFetch(
    useCache: Boolean,
    repository: CompositeRepository,
    type: String,
    id: String
) = flow<Result<List<Any>>> {

    if (useCache) {

        emitAll(

            repository.categoriesForRemoteId(type)

        )

    } else {

        emitAll(

            repository.fetchNetworkFirst(id, type).onEach(

                CategoryFetchCoroutine(
                    repository,
                    type,
                    null,
                    5
                )

            )

        )
    }
}
