package w7;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Navigation helper: opens an address in the app that shows it (the browser for a sign-in page).
 */
public final class a_2 {
    public static void g(Context context, Uri uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
