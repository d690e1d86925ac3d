package collectors

import kotlinx.coroutines.flow.Flow

/** Kind 17: the values of upstream as they come (the helper that watches them takes no part in it). */
@Suppress("UNCHECKED_CAST")
class Collector(upstream: Flow<*>, kind: Int, helper: Any?) : Ra.h_2<Any?> by Ra.h_2.of(upstream) as Ra.h_2<Any?>
