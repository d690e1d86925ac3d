// Bridge: Ra.a0_2 is kotlinx.coroutines.flow's read-only StateFlow (asStateFlow) under its R8 name.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package Ra

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

class a0_2<T>(@JvmField val s: StateFlow<T>) : StateFlow<T> by s, flow.MutableStateFlow<T>
