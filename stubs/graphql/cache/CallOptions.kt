// Bridge: graphql.cache holds apollo-normalized-cache's call options for the H1_2 call (cachePolicy
// = fetchPolicy) and ApolloCall.toFlow.
package graphql.cache

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.cache.normalized.FetchPolicy
import com.apollographql.apollo.cache.normalized.fetchPolicy
import com.google.android.gms.internal.measurement.H1_2
import kotlinx.coroutines.flow.Flow

fun H1_2.cachePolicy(policy: FetchPolicy): H1_2 = apply { call.fetchPolicy(policy) }
fun H1_2.toFlow(): Flow<ApolloResponse<Operation.Data>> = call.toFlow()
