package pricing

import kotlinx.coroutines.flow.Flow

/** Kind 12: the offers of upstream, as they come, for the owner that formats their prices. */
class PriceFlow(upstream: Flow<Any?>, kind: Int, owner: Any?) : Flow<Any?> by upstream
