package app.dao

import app.network.NetworkStatus
import com.apollographql.apollo.ApolloClient

/** What a lesson is fetched with: the content API client and the connectivity. */
class LessonRequest(@JvmField val client: ApolloClient, @JvmField val networkStatus: NetworkStatus)
