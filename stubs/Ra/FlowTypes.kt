// Bridge: kotlinx.coroutines.flow's types and operators under the files' half-renamed names in Ra: MutableStateFlow,
// StateFlow, FlowKt (MutableStateFlow, combine, stateIn), TransformFlow (kind 3: onEach), TripleCombineFlow (what
// combine of three flows makes) and CombineFlow (the body of combineTransform of two flows).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package Ra

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

interface MutableStateFlow<T> : s0_2<T>

interface StateFlow<T> : kotlinx.coroutines.flow.StateFlow<T>

object FlowKt {
    @JvmStatic fun <T> MutableStateFlow(value: T): MutableStateFlow<T> = object : MutableStateFlow<T>, kotlinx.coroutines.flow.MutableStateFlow<T> by kotlinx.coroutines.flow.MutableStateFlow(value) {}
    @JvmStatic fun combine(a: kotlinx.coroutines.flow.Flow<*>, b: kotlinx.coroutines.flow.Flow<*>, c: kotlinx.coroutines.flow.Flow<*>, transform: Any): TripleCombineFlow =
        TripleCombineFlow(kotlinx.coroutines.flow.combine(a, b, c, transform as suspend (Any?, Any?, Any?) -> Any?))
    @JvmStatic fun <T> stateIn(flow: kotlinx.coroutines.flow.Flow<T>, scope: CoroutineScope, started: kotlinx.coroutines.flow.SharingStarted, initialValue: T): StateFlow<T> =
        object : StateFlow<T>, kotlinx.coroutines.flow.StateFlow<T> by flow.stateIn(scope, started, initialValue) {}
}

class TransformFlow(flow: kotlinx.coroutines.flow.Flow<Any?>, action: Any, kind: Int) : Flow, kotlinx.coroutines.flow.Flow<Any?> by flow.onEach(action as suspend (Any?) -> Unit)

class TripleCombineFlow(flow: kotlinx.coroutines.flow.Flow<Any?>) : Flow, kotlinx.coroutines.flow.Flow<Any?> by flow

class CombineFlow(private val flows: Array<kotlinx.coroutines.flow.Flow<Any?>>, completion: Continuation<*>?, private val transform: Any) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(combineTransform(flows[0], flows[1]) { a, b ->
        (transform as suspend (FlowCollector<Any?>, Any?, Any?) -> Any?)(this, a, b)
    })
}
