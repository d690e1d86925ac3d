// Bridge: fetch.FetchCalls holds apollo-normalized-cache's call options for the H1_2 call
// (withPolicy = fetchPolicy) and ApolloCall.toFlow (asFlow).
package fetch;

import com.google.android.gms.internal.measurement.H1_2;

import kotlinx.coroutines.flow.Flow;

public final class FetchCalls {
    public static Flow asFlow(H1_2 call) { return graphql.cache.CallOptionsKt.toFlow(call); }
    public static H1_2 withPolicy(H1_2 call, com.apollographql.apollo.cache.normalized.FetchPolicy policy) { return graphql.cache.CallOptionsKt.cachePolicy(call, policy); }
}
