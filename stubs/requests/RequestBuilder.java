// Bridge: requests.RequestBuilder is okhttp3.Request.Builder.
package requests;

public class RequestBuilder extends okhttp3.Request.Builder {
}
