// Bridge: flow.UiStateReader = kotlinx.coroutines.flow.ReadonlyStateFlow (a state flow read-only, as asStateFlow()).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class UiStateReader<T>(flow: MutableStateFlow<T>) : StateFlow<T> by flow.asStateFlow()
