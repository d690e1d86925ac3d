// Stand-in for androidx.compose.foundation.MutatorMutex, under the package a merged file names it in:
// runs the block (one at a time).
package app.backend

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import priority.InputPriority

class PriorityMutator {
    private val mutex = Mutex()

    suspend fun mutate(priority: InputPriority, block: Any?): Any? = mutex.withLock { (block as? suspend () -> Any?)?.invoke() }
}
