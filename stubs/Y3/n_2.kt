// Bridge: Y3.n_2 holds apollo-normalized-cache's call extensions under R8 names (b = fetchPolicy, c = toFlow).
package Y3

import com.apollographql.apollo.cache.normalized.FetchPolicy
import com.apollographql.apollo.cache.normalized.fetchPolicy
import com.google.android.gms.internal.measurement.H1_2

object n_2 {
    @JvmStatic fun b(call: H1_2, policy: FetchPolicy): H1_2 = call.apply { this.call.fetchPolicy(policy) }
    @JvmStatic fun c(call: H1_2) = call.call.toFlow()
}
