// Stand-in for Ra.T_2: the suspend wrapper kotlinx.coroutines.flow's combine puts around its
// transform (the transform of two values, here kept as it is).
package Ra

import kotlin.coroutines.Continuation

class T_2(@JvmField val transform: Any?, completion: Continuation<*>?)
