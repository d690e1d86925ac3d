package navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The receiver of NavState.navigate; opens addresses outside the app. */
public final class NavStateHelper {
    public static final NavStateHelper INSTANCE = new NavStateHelper();

    private NavStateHelper() {
    }

    /** Opens a destination of the bottom bar with the options builder sets. */
    public static void navigate(Q2.F_2 navController, NavDestination destination, kotlin.jvm.functions.Function1 builder) {
        NavState.navigateToRoutable(navController, destination, builder);
    }

    /** Opens uri in the browser (the sign-in page, a link). */
    public static void openUri(Context context, Uri uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
