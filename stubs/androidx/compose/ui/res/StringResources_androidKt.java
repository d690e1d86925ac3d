// Stand-in for androidx.compose.ui.res.StringResources_androidKt (Compose UI, not served).
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Composer composer, int changed) {
        return Resources_androidKt.resources(composer, 0).getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer, int changed) {
        return Resources_androidKt.resources(composer, 0).getString(id, formatArgs);
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, Composer composer, int changed) {
        return Resources_androidKt.resources(composer, 0).getQuantityString(id, count, formatArgs);
    }

    public static String[] stringArrayResource(int id, Composer composer, int changed) {
        return Resources_androidKt.resources(composer, 0).getStringArray(id);
    }
}
