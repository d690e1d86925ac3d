// Bridge: Ra.r_2 is the flow kotlinx.coroutines.flow's catch operator makes, under its R8 name.
package Ra

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

open class r_2<T>(upstream: Flow<T>, action: suspend FlowCollector<T>.(Throwable) -> Unit, variant: Int) : Flow<T> by upstream.catch(action) {
    constructor(upstream: Flow<T>, action: suspend FlowCollector<T>.(Throwable) -> Unit) : this(upstream, action, 0)
}
