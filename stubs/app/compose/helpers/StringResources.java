// Stand-in for app.compose.helpers.StringResources = androidx.compose.ui.res.StringResources_androidKt.
package app.compose.helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    public static String stringResource(int id, Composer composer) { return StringResources_androidKt.stringResource(id, composer, 0); }
}
