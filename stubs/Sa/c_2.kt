// Bridge: Sa.c_2 holds kotlinx.coroutines.flow.internal statics under R8 names: b = the NULL marker
// (no value yet), c = withContextUndispatched (the value handed on in the collector's context), a =
// combineInternal (the latest values of flows, through the transform of Ra.T_2).
package Sa

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

object c_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(arrayFactory: Any?, transform: Ra.T_2, collector: FlowCollector<Any?>, continuation: Continuation<*>, flows: Array<Ra.h_2<Any?>>): Any? =
        Ra.Collect.collect(combine(flows.toList()) { values: Array<Any?> -> (transform.transform as suspend (Any?, Any?) -> Any?)(values[0], values[1]) }, collector, continuation)
    @JvmField val b = Any()
    @JvmStatic suspend fun c(context: CoroutineContext, value: Any?, countOrElement: Any?, block: F_2) = withContext(context) { block(value) }
}
