// Stand-ins for WorkManager's NetworkRequestConstraintController pieces under the package name
// network/*.kt uses: its log tag, the constraint states, the state listener (the state untyped, as
// the tracked flows give it), the controller (the connectivity manager and the timeout) and the
// network callback that reports met / not met.
package network

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import work.constraints.ConstraintsState
import work.constraints.Logger
import work.constraints.WorkSpec

typealias ConstraintsNotMet = workstate.ConstraintsNotMet

val ConstraintsMet: ConstraintsState = workstate.ConstraintsMet.INSTANCE

val TAG: String = Logger.tagWithPrefix("NetworkRequestConstraintController")

fun interface ConstraintsStateListener {
    fun onConstraintsStateChanged(workSpec: WorkSpec, state: Any)
}

class NetworkRequestConstraintController(val connectivityManager: ConnectivityManager, val timeout: Long)

class IndexedItemCallback(private val timeoutJob: Job, private val producerScope: ProducerScope<ConstraintsState>) : ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        timeoutJob.cancel()
        Logger.get().debug(TAG, "NetworkRequestConstraintController onCapabilitiesChanged callback")
        producerScope.trySend(ConstraintsMet)
    }

    override fun onLost(network: Network) {
        timeoutJob.cancel()
        Logger.get().debug(TAG, "NetworkRequestConstraintController onLost callback")
        producerScope.trySend(ConstraintsNotMet(7))
    }
}
