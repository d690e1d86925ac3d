// Bridge: http.HttpClientBuilder is okhttp3.OkHttpClient.Builder (final) as fields; HttpClient is
// built from them.
package http;

import java.util.ArrayList;
import java.util.List;

public final class HttpClientBuilder {
    public HttpCache cache;
    public int callTimeoutMillis;
    public int connectTimeoutMillis = 10_000;
    public List interceptors = new ArrayList();
    public int readTimeoutMillis = 10_000;
    public int writeTimeoutMillis = 10_000;
}
