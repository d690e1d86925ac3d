// Bridge: util.lists.HttpUrlBuilder is okhttp3.HttpUrl.Builder (parse against an optional base).
package util.lists;

public final class HttpUrlBuilder {
    private okhttp3.HttpUrl url;

    public HttpUrl build() { return new HttpUrl(url); }
    public HttpUrlBuilder parse(okhttp3.HttpUrl base, String input) { url = base == null ? okhttp3.HttpUrl.get(input) : base.resolve(input); return this; }
}
