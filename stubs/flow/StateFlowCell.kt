// Bridge: flow.StateFlowCell = kotlinx.coroutines.flow.MutableStateFlow; made by flow.CoroutineRunner.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowCell<T>(flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow
