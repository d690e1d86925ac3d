// Bridge: flow.ActionFlow = kotlinx.coroutines.flow.ReadonlySharedFlow (a shared flow read-only, as asSharedFlow()).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class ActionFlow<T>(flow: MutableSharedFlow<T>) : SharedFlow<T> by flow.asSharedFlow()
