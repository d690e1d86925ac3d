// Bridge: flow.EventChannel = kotlinx.coroutines.flow.MutableSharedFlow; made by flow.CoroutineRunner.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

class EventChannel<T>(flow: MutableSharedFlow<T>) : MutableSharedFlow<T> by flow
