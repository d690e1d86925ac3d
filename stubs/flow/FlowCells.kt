// Bridges: flow.StateFlowCell / EventChannel / StateView / EventFlow are kotlinx.coroutines.flow's
// MutableStateFlow, MutableSharedFlow, and their read-only views (asStateFlow, asSharedFlow) under
// invented names; flow.CoroutineRunner makes them (MutableStateFlow, MutableSharedFlow$default).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

class StateFlowCell(flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow

class EventChannel(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow

class StateView(flow: StateFlow<Any?>) : StateFlow<Any?> by flow

class EventFlow(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow

object CoroutineRunner {
    @JvmStatic fun createEvents(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int) =
        EventChannel(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow ?: BufferOverflow.SUSPEND))

    @JvmStatic fun createState(value: Any?) = StateFlowCell(MutableStateFlow(value))
}
