// Bridge: Ra.Z_2 is kotlinx.coroutines.flow's read-only SharedFlow (asSharedFlow) under its R8 name.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package Ra

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

class Z_2<T>(flow: SharedFlow<T>) : SharedFlow<T> by flow
