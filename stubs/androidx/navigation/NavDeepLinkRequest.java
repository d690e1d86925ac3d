// Stand-in for androidx.navigation.NavDeepLinkRequest (navigation-common, not served): the uri,
// action and mime type a deep link is matched by.
package androidx.navigation;

import android.net.Uri;

public class NavDeepLinkRequest {
    private final Uri uri;
    private final String action;
    private final String mimeType;

    public NavDeepLinkRequest(Uri uri, String action, String mimeType) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }

    public Uri getUri() {
        return uri;
    }

    public String getAction() {
        return action;
    }

    public String getMimeType() {
        return mimeType;
    }
}
