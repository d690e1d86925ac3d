// Bridge: Y3.f_2 is apollo-normalized-cache's FetchPolicy under its R8 name.
package Y3

typealias f_2 = com.apollographql.apollo.cache.normalized.FetchPolicy
