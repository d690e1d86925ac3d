// Bridge: app.coroutines.DispatcherHolder holds kotlinx.coroutines statics under an invented name
// (delay = DelayKt.delay).
package app.coroutines

import kotlin.time.Duration

object DispatcherHolder {
    suspend fun delay(duration: Duration) = kotlinx.coroutines.delay(duration)
}
