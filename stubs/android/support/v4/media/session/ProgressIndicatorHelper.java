// Bridge: android.support.v4.media.session.ProgressIndicatorHelper = the app's content-error view (b_2.a).
package android.support.v4.media.session;

public final class ProgressIndicatorHelper {
    public static void show(int titleRes, int mask, Object unused, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { b_2.a(titleRes, mask, unused, composer, modifier); }
}
