// Bridge: cachestore.CacheStore is Apollo's ApolloStore(normalizedCacheFactory, cacheKeyGenerator,
// cacheResolver) (an interface and its factory function there).
package cachestore

import com.apollographql.apollo.cache.normalized.ApolloStore
import com.apollographql.apollo.cache.normalized.api.CacheKeyGenerator
import com.apollographql.apollo.cache.normalized.api.CacheResolver
import com.apollographql.apollo.cache.normalized.api.NormalizedCacheFactory

class CacheStore(factory: NormalizedCacheFactory, keyGenerator: CacheKeyGenerator, resolver: CacheResolver) :
    ApolloStore by ApolloStore(factory, keyGenerator, resolver)
