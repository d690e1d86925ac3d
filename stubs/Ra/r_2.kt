// Bridge: Ra.r_2 is the flow kotlinx.coroutines.flow's catch operator makes: upstream, with action run on its failure.
package Ra

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class r_2(upstream: Flow<Any?>, action: suspend FlowCollector<Any?>.(Throwable) -> Unit, kind: Int = 0) : Flow<Any?> by upstream.catch(action)
