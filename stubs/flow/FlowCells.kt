// Bridges: flow.StateView / flow.EventFlow are kotlinx.coroutines.flow's read-only views of a state
// flow and a shared flow (ReadonlyStateFlow, ReadonlySharedFlow: asStateFlow, asSharedFlow) under
// invented names.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

class StateView<T>(flow: StateFlow<T>) : StateFlow<T> by flow

class EventFlow<T>(flow: SharedFlow<T>) : SharedFlow<T> by flow
