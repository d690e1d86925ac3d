// Bridge: android.support.v4.media.session.EmptyContentKt = the app's content-error view (b_2.a).
package android.support.v4.media.session;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class EmptyContentKt {
    public static void EmptyContent(int titleRes, int mask, Object unused, Composer composer, Modifier modifier) { b_2.a(titleRes, mask, unused, composer, modifier); }
}
