// Bridge: Ra.Z_2 is kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under its R8 name.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package Ra

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class Z_2(flow: MutableSharedFlow<Any?>) : SharedFlow<Any?> by flow
