// Stand-in for app.compose.helpers.ComposeContextHelper = androidx.compose.ui.res.Resources_androidKt.
package app.compose.helpers;

import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.Resources_androidKt;

public final class ComposeContextHelper {
    public static Resources resources(Composer composer) { return Resources_androidKt.resources(composer, 0); }
}
