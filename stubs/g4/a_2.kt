// Bridge: g4.a_2 is Apollo's ApolloInterceptor under its R8 name (a = intercept, over any operation).
package g4

import com.apollographql.apollo.api.ApolloRequest
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.interceptor.ApolloInterceptor
import com.apollographql.apollo.interceptor.ApolloInterceptorChain
import kotlinx.coroutines.flow.Flow

interface a_2 : ApolloInterceptor {
    fun a(request: ApolloRequest<*>, chain: ApolloInterceptorChain): Flow<*>

    @Suppress("UNCHECKED_CAST")
    override fun <D : Operation.Data> intercept(request: ApolloRequest<D>, chain: ApolloInterceptorChain): Flow<ApolloResponse<D>> = a(request, chain) as Flow<ApolloResponse<D>>
}
