package connection

import kotlinx.coroutines.CoroutineScope

/** A connection to a service (the store's billing) and what runs, in scope, once it is set up. */
class ConnectionManager(@JvmField val scope: CoroutineScope, @JvmField val onConnected: suspend () -> Unit)

/** What runs once the connection of manager is set up. */
class ConnectedTask(private val manager: ConnectionManager, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.onConnected()
}
