// Bridge: Ra.e0_2 is kotlinx.coroutines.flow.MutableSharedFlow under its R8 name; Ra.f0_2.b makes the shared flows as this type.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package Ra

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

interface e0_2 : MutableSharedFlow<Any?>

internal class SharedFlowBridge(flow: MutableSharedFlow<Any?>) : e0_2, MutableSharedFlow<Any?> by flow
