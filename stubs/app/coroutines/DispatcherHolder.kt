// Bridge: app.coroutines.DispatcherHolder holds kotlinx.coroutines statics under an invented name
// (delay = DelayKt.delay, runInScope = CoroutineScopeKt.coroutineScope).
package app.coroutines

import kotlin.time.Duration

object DispatcherHolder {
    suspend fun delay(duration: Duration) = kotlinx.coroutines.delay(duration)

    suspend fun <R> runInScope(block: suspend (kotlinx.coroutines.CoroutineScope) -> R): R = kotlinx.coroutines.coroutineScope { block(this) }
}
