package app.network

import com.apollographql.apollo.ApolloClient
import kotlinx.coroutines.CoroutineDispatcher

/** The GraphQL client of the content API and the dispatcher its calls run on. */
class GraphqlService(@JvmField val client: ApolloClient, @JvmField val dispatcher: CoroutineDispatcher)
