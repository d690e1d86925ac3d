package web;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The client of a web view that tells onLoaded once its page is loaded.
 */
public final class PlayerWebViewClient extends WebViewClient {
    public final Da.a_2 onLoaded;

    public PlayerWebViewClient(Da.a_2 onLoaded) {
        this.onLoaded = onLoaded;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        this.onLoaded.b();
    }
}
