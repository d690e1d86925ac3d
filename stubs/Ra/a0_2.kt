// Bridge: Ra.a0_2 is kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its R8 name (s = the wrapped flow).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package Ra

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class a0_2(@JvmField val s: MutableStateFlow<Any?>) : StateFlow<Any?> by s
