// Bridge: cache.CallOptions holds apollo-normalized-cache's call extensions under an invented name
// (fetchPolicy; toFlow: the data of each response).
package cache

import com.apollographql.apollo.cache.normalized.FetchPolicy
import com.google.android.gms.internal.measurement.H1_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object CallOptions {
    @JvmStatic fun fetchPolicy(call: H1_2, policy: FetchPolicy): H1_2 = Y3.n_2.b(call, policy)
    @JvmStatic fun toFlow(call: H1_2): Flow<Any?> = Y3.n_2.c(call).map { it.dataOrThrow() }
}
