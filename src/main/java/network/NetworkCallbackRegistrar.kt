/*
 * Registers a connectivity callback for the provider's network request and keeps it registered
 * until the producer scope closes, then unregisters it; when there is no request, the scope closes
 * at once.
 */
package network

import android.annotation.SuppressLint
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch
import work.constraints.ConstraintsState
import work.constraints.Logger
import work.constraints.NetworkRequestProvider

internal class NetworkCallbackRegistrar(
	private val requestProvider: NetworkRequestProvider,
	private val controller: NetworkRequestConstraintController,
) {
	@SuppressLint("MissingPermission")
	suspend fun register(producerScope: ProducerScope<ConstraintsState>) {
		val request = requestProvider.getRequest()

		if (request == null) {
			// No network request is required: close without sending anything
			producerScope.close()
			return
		}

		// This job starts before the callback is registered, and after controller.timeout it sends
		// ConstraintsNotMet into this scope unless it is cancelled first.
		val timeoutJob = producerScope.launch {
			ConstraintTimeoutJob(controller, producerScope).run()
		}
		val callback = IndexedItemCallback(timeoutJob, producerScope)
		Logger.get().debug(TAG, "NetworkRequestConstraintController register callback")
		// Registration has to come before awaitClose, which suspends here until the scope is
		// closed.
		controller.connectivityManager.registerNetworkCallback(request, callback)
		// This will be invoked in the moment that we `close` the flow
		producerScope.awaitClose {
			controller.connectivityManager.unregisterNetworkCallback(callback)
		}
	}
}
