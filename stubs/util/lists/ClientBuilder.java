// Bridge: util.lists.ClientBuilder is okhttp3.OkHttpClient (a default client).
package util.lists;

public class ClientBuilder extends okhttp3.OkHttpClient {
}
