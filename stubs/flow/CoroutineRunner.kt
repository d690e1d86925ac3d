// Bridge: flow.CoroutineRunner = kotlinx.coroutines.flow's StateFlowKt and SharedFlowKt
// (stateFlow = MutableStateFlow, sharedFlow = MutableSharedFlow$default).
package flow

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

object CoroutineRunner {
    @JvmStatic fun <T> createEvents(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): EventChannel<T> = sharedFlow(replay, extraBufferCapacity, onBufferOverflow, mask)
    @JvmStatic fun <T> createState(value: T): StateFlowCell<T> = stateFlow(value)
    /**
     * Ignores mask; a null overflow becomes SUSPEND, and zeros already equal MutableSharedFlow's
     * defaults.
     */
    @JvmStatic fun <T> sharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): EventChannel<T> = EventChannel(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow ?: BufferOverflow.SUSPEND))
    @JvmStatic fun <T> stateFlow(value: T): StateFlowCell<T> = StateFlowCell(MutableStateFlow(value))
}
