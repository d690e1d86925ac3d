// Bridge: Ra.f0_2 is kotlinx.coroutines.flow's FlowKt, its operators under R8's short names.
@file:OptIn(ExperimentalCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package Ra

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

object f0_2 {
    @JvmStatic fun <T, R> C(flow: Flow<T>, transform: suspend (T) -> R): Sa.n_2<R> = Sa.n_2(flow.mapLatest(transform))
    @JvmStatic fun <T> b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): e0_2<T> = object : e0_2<T>, MutableSharedFlow<T> by MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow ?: BufferOverflow.SUSPEND) {}
    @JvmStatic fun <T> c(value: T): s0_2<T> = object : s0_2<T>, MutableStateFlow<T> by MutableStateFlow(value) {}
    @JvmStatic fun k(a: Flow<*>, b: Flow<*>, c: Flow<*>, transform: Any): U_2 = U_2(combine(a, b, c, transform as suspend (Any?, Any?, Any?) -> Any?))
    /** Emits value then ends the collection (the first value was all that was wanted). */
    @JvmStatic suspend fun d(collector: FlowCollector<Any?>, value: Any?, owner: Any?): Nothing {
        collector.emit(value)
        // The owner argument is dropped and a plain CancellationException is thrown, whereas
        // kotlinx.coroutines throws its abort exception holding the owner, which the collecting
        // operator checks before treating the stop as its own.
        throw kotlinx.coroutines.CancellationException("Flow was aborted, no more elements needed")
    }
    @JvmStatic fun <T> n(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
    @JvmStatic suspend fun q(collector: FlowCollector<*>) = currentCoroutineContext().ensureActive()
    @JvmStatic suspend fun <T> t(flow: Flow<T>): T = flow.first()
    @JvmStatic fun <T, R> u(flow: Flow<T>, transform: suspend (T) -> Flow<R>): B6.f0_2 = B6.f0_2(collectInto(flow.flatMapLatest(transform)))
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> v(flow: Flow<T>, dispatcher: CoroutineDispatcher): h_2<T> = h_2.of(flow.flowOn(dispatcher)) as h_2<T>
    @JvmStatic fun <T> x(a: Flow<List<T>>, b: Flow<List<T>>, c: Flow<List<T>>): Flow<List<T>> = combine(a, b, c) { x, y, z -> x + y + z }
    @JvmStatic fun <T> z(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): a0_2<T> = a0_2(flow.stateIn(scope, started, initialValue))
    private fun collectInto(flow: Flow<Any?>): suspend (FlowCollector<Any?>) -> Unit = { flow.collect(it) }
}
