package app.mapper

import com.apollographql.apollo.api.ApolloResponse

/** The data of a GraphQL response; a response with errors or no data throws. */
class ResponseMapper(private val kind: Int) : (ApolloResponse<*>) -> Any? {
    override fun invoke(response: ApolloResponse<*>): Any? = response.dataOrThrow()
}
