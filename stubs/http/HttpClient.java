// Bridge: http.HttpClient is okhttp3.OkHttpClient, made from an HttpClientBuilder's settings.
package http;

import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientBuilder builder) { super(toBuilder(builder)); }

    private static OkHttpClient.Builder toBuilder(HttpClientBuilder settings) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .callTimeout(settings.callTimeoutMillis, TimeUnit.MILLISECONDS)
                .connectTimeout(settings.connectTimeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(settings.readTimeoutMillis, TimeUnit.MILLISECONDS)
                .writeTimeout(settings.writeTimeoutMillis, TimeUnit.MILLISECONDS);
        if (settings.cache != null) builder.cache(new Cache(settings.cache.directory, settings.cache.maxSize));
        // Unlike OkHttp's typed builder, this list is unchecked, so a non-Interceptor element
        // fails with ClassCastException only when the client is made.
        for (Object interceptor : settings.interceptors) builder.addInterceptor((Interceptor) interceptor);
        return builder;
    }
}
