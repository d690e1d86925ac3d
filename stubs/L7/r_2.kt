// Bridge: L7.r_2 is the flow kotlinx.coroutines.flow's combine of two flows makes.
package L7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class r_2<A, B>(a: Flow<A>, b: Flow<B>, transform: suspend (A, B) -> Any?) : Flow<Any?> by combine(a, b, transform)
