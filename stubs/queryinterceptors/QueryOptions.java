// Bridge: queryinterceptors.QueryOptions is apollo-normalized-cache's writeToCacheAsynchronously
// setting of the client.
package queryinterceptors;

public final class QueryOptions {
    public final boolean writeToCacheAsynchronously;

    public QueryOptions(boolean writeToCacheAsynchronously) { this.writeToCacheAsynchronously = writeToCacheAsynchronously; }
}
