// Stand-in for Sa.F_2: kotlinx.coroutines' internal emit step of an undispatched context collector
// (the value handed to the collector).
package Sa

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class F_2(private val collector: FlowCollector<Any?>, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = collector.emit(value)
}
