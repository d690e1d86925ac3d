package app.subscription

import C0.b_2
import com.apollographql.apollo.interceptor.ApolloInterceptorChain as w_2
import S3.L_2
import com.apollographql.apollo.api.ApolloRequest as d_2
import com.apollographql.apollo.api.CustomScalarAdapters as t_2
import Y3.s_2
import com.apollographql.apollo.cache.normalized.api.CacheKeyGenerator as c_2
import app.quiz.ui.SuspendFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onSubscription
import r9.u0_2

/**
 * Watches a query: when the request's execution context carries a watch context, the request is run
 * again each time keys it depends on change in the store.
 *
 * If no watch context is found, the interceptor simply forwards the request to the next interceptor.
 */
class SubscriptionInterceptor(
    val context: b_2,
) : g4.a_2, Y3.a_2 {

    override fun a(request: d_2<*>, chain: w_2): Flow<*> {
        val executionContext = request.executionContext
        val config = executionContext[s_2.b]
            ?: return chain.proceed(request)
        val operation = request.operation
        // Throws IllegalStateException for any operation that is not an L_2.
        check(operation is L_2) { "It's impossible to watch a mutation or subscription" }

        val scalarAdapters = executionContext[t_2]!!
        val plan = config.a

        // Keys the current result depends on; null until data is known
        var payload = if (plan != null) {
            u0_2.I(u0_2.X(operation, plan, scalarAdapters, context.b as c_2).values)
        } else {
            null
        }

        @Suppress("UNCHECKED_CAST")
        val connFlow = context.e as SharedFlow<Any>
        // Unit is emitted on subscription so the request runs once immediately; it is not a Set,
        // so the filter always lets it through.
        val flow = connFlow
            .onSubscription { emit(Unit) }
            .filter { changedKeys ->
                payload == null || changedKeys !is Set<*> || changedKeys.any { it in payload!! }
            }
            .map {
                // Each trigger yields a new inner flow, and emitAll below collects it fully before
                // the next change is handled.
                chain.proceed(request).onEach { response ->
                    val data = response.data
                    if (data != null) {
                        // Refreshing the keys from each non-null response narrows which later
                        // store changes trigger a re-run.
                        payload = u0_2.I(u0_2.X(request.operation, data, scalarAdapters, context.b as c_2).values)
                    }
                }
            }
        return kotlinx.coroutines.flow.flow<Any?> { val collector = this
            flow.collect { collector.emitAll(it) }
        }
    }
}
