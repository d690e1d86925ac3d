// Bridge: util.lists.HttpUrl is okhttp3.HttpUrl (final): the parsed URL and its path segments.
package util.lists;

import java.util.List;

public final class HttpUrl {
    public final okhttp3.HttpUrl url;

    public HttpUrl(okhttp3.HttpUrl url) { this.url = url; }

    public List<String> getPathSegments() { return url.pathSegments(); }
    @Override public String toString() { return url.toString(); }
}
