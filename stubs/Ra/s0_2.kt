// Bridge: Ra.s0_2 is kotlinx.coroutines.flow.MutableStateFlow under its R8 name (h = compareAndSet).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package Ra

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

interface s0_2<T> : MutableStateFlow<T> {
    fun h(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
