// Stand-in for the block of WorkManager's ConstraintController.track: sends the tracker's state as
// met or not met until the flow is closed (the tracker stand-in holds one state).
package work.constraints

import channels.ProducerChannel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class TrackingBlock(private val controller: ConstraintController, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        ConstraintStateEmitter(controller, ProducerChannel(scope)).emit(controller.tracker.state)
        scope.awaitClose()
    }
}
