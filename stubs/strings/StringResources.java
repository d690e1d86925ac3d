// Bridge: strings.StringResources = androidx.compose.ui.res.StringResources_androidKt (get, format = stringResource).
package strings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    public static String format(int id, Object[] formatArgs, Composer composer) { return StringResources_androidKt.stringResource(id, formatArgs, composer, 0); }
    public static String get(int id, Composer composer) { return StringResources_androidKt.stringResource(id, composer, 0); }
}
