// Bridge: Ra.e0_2 is kotlinx.coroutines.flow.MutableSharedFlow under its R8 name; made by Ra.f0_2.b.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package Ra

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

interface e0_2<T> : MutableSharedFlow<T>
