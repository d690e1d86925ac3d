// Bridge: Ra.U_2 is the flow kotlinx.coroutines.flow's combine of three flows makes.
package Ra

import kotlinx.coroutines.flow.Flow

class U_2(flow: Flow<Any?>) : Flow<Any?> by flow
