// Bridge: fetch.FetchPolicy holds apollo-normalized-cache's FetchPolicy values the files use.
package fetch;

public final class FetchPolicy {
    public static final com.apollographql.apollo.cache.normalized.FetchPolicy CacheAndNetwork = com.apollographql.apollo.cache.normalized.FetchPolicy.CacheAndNetwork;
}
