// Bridge: Sa.n_2 is the flow kotlinx.coroutines.flow's transformLatest/mapLatest makes
// (ChannelFlowTransformLatest) under its R8 name (a = collect).
package Sa

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class n_2<T>(private val flow: Flow<T>) : Ra.h_2<T> {
    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)

    override fun a(collector: Ra.i_2, continuation: ua.d_2): Any? = Ra.Collect.collect(flow, collector, continuation)

    fun a(collector: FlowCollector<T>, continuation: Continuation<*>): Any? = Ra.Collect.collect(flow, collector, continuation)
}
