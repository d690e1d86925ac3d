// Bridge: Ra.s0_2 is kotlinx.coroutines.flow.MutableStateFlow under its R8 name (h = compareAndSet);
// Ra.f0_2.c makes the state flows as this type.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package Ra

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

interface s0_2 : MutableStateFlow<Any?> {
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}

internal class StateFlowBridge(flow: MutableStateFlow<Any?>) : s0_2, MutableStateFlow<Any?> by flow
