// Stand-in for okhttp3.Call (RealCall) under an invented name: canceled is isCanceled(); only
// library code merged into the app names it.
package httpcall;

public abstract class HttpCall {
    public boolean canceled;

    public void cancel() {
        canceled = true;
    }
}
