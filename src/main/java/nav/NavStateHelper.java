package nav;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens links outside the app.
 */
public final class NavStateHelper {
    public static final NavStateHelper INSTANCE = new NavStateHelper();

    /** Opens the address held by the string resource urlId in the browser. */
    public static void run(Context context, int urlId) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(urlId)));
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
