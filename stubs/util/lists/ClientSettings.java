// Stand-in for okhttp3.OkHttpClient.Builder as VariantHolder writes it (the real builder's fields are
// internal): the settings of a client, made into one by new ClientBuilder(settings).
package util.lists;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Authenticator;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.ConnectionSpec;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.internal.connection.RouteDatabase;
import okhttp3.internal.tls.CertificateChainCleaner;

/**
 * Fields start as null, false or zero, whereas OkHttpClient.Builder starts with defaults, such as
 * 10 000 ms connect, read and write timeouts and redirects followed.
 */
public final class ClientSettings {
    public Dispatcher dispatcher;
    public ConnectionPool connectionPool;
    public final List<Interceptor> interceptors = new ArrayList<>();
    public final List<Interceptor> networkInterceptors = new ArrayList<>();
    public boolean retryOnConnectionFailure;
    public Authenticator authenticator;
    public boolean followRedirects;
    public boolean followSslRedirects;
    public CookieJar cookieJar;
    public Dns dns;
    public Proxy proxy;
    public ProxySelector proxySelector;
    public Authenticator proxyAuthenticator;
    public SocketFactory socketFactory;
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    public List<ConnectionSpec> connectionSpecs;
    public List<Protocol> protocols;
    public HostnameVerifier hostnameVerifier;
    public CertificatePinner certificatePinner;
    public CertificateChainCleaner certificateChainCleaner;
    public int callTimeout;
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;
    public long minWebSocketMessageToCompress;
    public RouteDatabase routeDatabase;
    public EventListener.Factory eventListenerFactory;

    /** The real builder with these settings (the route database and chain cleaner are the builder's own). */
    OkHttpClient.Builder toBuilder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .dispatcher(dispatcher).connectionPool(connectionPool)
                .retryOnConnectionFailure(retryOnConnectionFailure).authenticator(authenticator)
                .followRedirects(followRedirects).followSslRedirects(followSslRedirects)
                .cookieJar(cookieJar).dns(dns).proxy(proxy).proxySelector(proxySelector)
                .proxyAuthenticator(proxyAuthenticator).socketFactory(socketFactory)
                .connectionSpecs(connectionSpecs).protocols(protocols).hostnameVerifier(hostnameVerifier)
                .certificatePinner(certificatePinner)
                .callTimeout(java.time.Duration.ofMillis(callTimeout)).connectTimeout(java.time.Duration.ofMillis(connectTimeout))
                .readTimeout(java.time.Duration.ofMillis(readTimeout)).writeTimeout(java.time.Duration.ofMillis(writeTimeout))
                .minWebSocketMessageToCompress(minWebSocketMessageToCompress).eventListenerFactory(eventListenerFactory);
        builder.interceptors().addAll(interceptors);
        builder.networkInterceptors().addAll(networkInterceptors);
        // A factory or trust manager set alone is dropped here, while the real builder holds each
        // in a field of its own.
        if (sslSocketFactory != null && trustManager != null) builder.sslSocketFactory(sslSocketFactory, trustManager);
        return builder;
    }
}
