// Bridge: flows.CoroutineRunner.awaitFirst is kotlinx.coroutines.flow.first.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object CoroutineRunner {
    suspend fun awaitFirst(flow: Flow<*>): Any? = flow.first()
}
