// Stand-in for b9.b_2, R8-merged statics; here StringResources_androidKt (M = stringResource).
package b9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class b_2 {
    public static String M(int id, Composer composer) { return StringResources_androidKt.stringResource(id, composer, 0); }
    public static String N(int id, Object[] formatArgs, Composer composer) { return StringResources_androidKt.stringResource(id, formatArgs, composer, 0); }
}
