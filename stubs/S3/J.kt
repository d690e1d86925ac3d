// Bridge: S3.J is Apollo's Optional.Present under its R8 name.
package S3

typealias J<V> = com.apollographql.apollo.api.Optional.Present<V>
