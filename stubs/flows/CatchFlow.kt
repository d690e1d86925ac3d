// Bridge: flows.CatchFlow is the flow kotlinx.coroutines.flow's catch operator makes (the same as Ra.r_2).
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CatchFlow(upstream: Flow<*>, action: suspend FlowCollector<Any?>.(Throwable) -> Unit) : Ra.r_2<Any?>(upstream as Flow<Any?>, action)
