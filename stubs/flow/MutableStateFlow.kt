// Bridge: flow.MutableStateFlow = kotlinx.coroutines.flow.StateFlow under an invented name (the
// read-only state flow Ra.a0_2 is made as it).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

interface MutableStateFlow<T> : StateFlow<T>
