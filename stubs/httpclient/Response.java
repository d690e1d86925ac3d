// Stand-in for okhttp3.Response under an invented name (type only).
package httpclient;

public abstract class Response {
}
