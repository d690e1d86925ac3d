// Bridge: Ra.r_2 is the flow kotlinx.coroutines.flow's catch operator makes, under its R8 name (a = collect).
package Ra

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlin.coroutines.Continuation

open class r_2<T>(upstream: Flow<T>, action: suspend FlowCollector<T>.(Throwable) -> Unit, variant: Int) : h_2<T> {
    private val caught = upstream.catch(action)

    constructor(upstream: Flow<T>, action: suspend FlowCollector<T>.(Throwable) -> Unit) : this(upstream, action, 0)

    override suspend fun collect(collector: FlowCollector<T>) = caught.collect(collector)

    override fun a(collector: i_2, continuation: ua.d_2): Any? = Collect.collect(caught, collector, continuation)

    fun a(collector: FlowCollector<T>, continuation: Continuation<*>): Any? = Collect.collect(caught, collector, continuation)
}
