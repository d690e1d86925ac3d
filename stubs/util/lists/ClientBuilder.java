// Bridge: util.lists.ClientBuilder is okhttp3.OkHttpClient (a default client, or one made from
// ClientSettings); trustManager and the timeouts are its x509TrustManager and *TimeoutMillis.
package util.lists;

public class ClientBuilder extends okhttp3.OkHttpClient {
    public ClientBuilder() {
    }

    public ClientBuilder(ClientSettings settings) {
        super(settings.toBuilder());
    }

    public int getCallTimeout() { return callTimeoutMillis(); }
    public int getConnectTimeout() { return connectTimeoutMillis(); }
    public int getReadTimeout() { return readTimeoutMillis(); }
    public javax.net.ssl.X509TrustManager getTrustManager() { return x509TrustManager(); }
    public int getWriteTimeout() { return writeTimeoutMillis(); }
}
