// Stand-in for okhttp3.Callback under an invented name, over the invented call and response types.
package httpclient;

import java.io.IOException;

public interface ResponseCallback {
    void onResponse(httpcall.HttpCall call, Response response);

    void onFailure(httpcall.HttpCall call, IOException e);
}
