// Bridge: H1_2 (R8 name) is com.apollographql.apollo.ApolloCall, whose constructor is internal:
// the call the client makes for the operation is kept in call; i adds the Authorization header,
// p executes.
package com.google.android.gms.internal.measurement

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query

class H1_2(client: ApolloClient, operation: Operation<*>) {
    @JvmField
    val call: ApolloCall<Operation.Data> = when (operation) {
        is Query<*> -> client.query(operation as Query<Query.Data>)
        is Mutation<*> -> client.mutation(operation as Mutation<Mutation.Data>)
        else -> throw IllegalArgumentException("Not a query or mutation: ${operation.name()}")
    } as ApolloCall<Operation.Data>

    fun i(token: String): H1_2 = apply { call.addHttpHeader("Authorization", token) }
    suspend fun p(): ApolloResponse<Operation.Data> = call.execute()
}
