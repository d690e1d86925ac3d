// Bridge: Sa.c_2 holds kotlinx.coroutines.flow.internal statics under R8 names: b = the NULL marker
// (no value yet), c = withContextUndispatched (the value handed on in the collector's context).
package Sa

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object c_2 {
    @JvmField val b = Any()
    @JvmStatic suspend fun c(context: CoroutineContext, value: Any?, countOrElement: Any?, block: F_2) = withContext(context) { block(value) }
}
