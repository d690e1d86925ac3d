/*
 * Builds a cold flow that, with useCache, re-emits CompositeRepository.categoriesForRemoteId for
 * type. Otherwise it re-emits fetchCategory for id and type and passes each item through a
 * CategoryFetchCoroutine. ResourceFlowFetch offers the same behaviour as a suspend function that
 * takes a collector.
 */
package resource

import O7.CategoryFetchCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import app.backend.CompositeRepository

/**
 * id may be null; it is passed unchanged to fetchCategory and is not used when useCache is true.
 */
fun resourceFlowFetch(
    useCache: Boolean,
    repository: CompositeRepository,
    type: String,
    id: String?
) = flow<Any?> {

    if (useCache) {

        emitAll(

            CompositeRepository.categoriesForRemoteId(repository, type)

        )

    } else {

        emitAll(

            CompositeRepository.fetchCategory(repository, id, type).onEach(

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

/** The body of the flow resourceFlowFetch makes, for callers that build the flow themselves. */
class ResourceFlowFetch(
    private val useCache: Boolean,
    private val repository: CompositeRepository,
    private val type: String,
    private val id: String?,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Each invoke builds a new flow and drains it into the given collector, so the repository
     * calls run once per invoke.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(resourceFlowFetch(useCache, repository, type, id))
}
