// Bridge: Y3.f_2 is apollo-normalized-cache's FetchPolicy under its R8 name (its values).
package Y3

import com.apollographql.apollo.cache.normalized.FetchPolicy

object f_2 {
    @JvmField val CacheAndNetwork = FetchPolicy.CacheAndNetwork
    @JvmField val CacheFirst = FetchPolicy.CacheFirst
    @JvmField val NetworkFirst = FetchPolicy.NetworkFirst
}
