// Bridge: S3.e_2 is Apollo's ApolloResponse under its R8 name.
package S3

typealias e_2<D> = com.apollographql.apollo.api.ApolloResponse<D>
