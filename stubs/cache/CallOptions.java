// Bridge: cache.CallOptions holds apollo-normalized-cache's call options under an invented name
// (fetchPolicy, toFlow): hands on to graphql.cache's.
package cache;

import com.apollographql.apollo.cache.normalized.FetchPolicy;
import com.google.android.gms.internal.measurement.H1_2;
import kotlinx.coroutines.flow.Flow;

public final class CallOptions {
    public static H1_2 fetchPolicy(H1_2 call, FetchPolicy policy) { return graphql.cache.CallOptionsKt.cachePolicy(call, policy); }
    public static Flow toFlow(H1_2 call) { return graphql.cache.CallOptionsKt.toFlow(call); }
}
