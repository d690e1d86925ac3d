// Stand-in for app.compose.runtime.RuntimeHelpers = androidx.compose.runtime Updater +
// RecomposeScopeImplKt.
package app.compose.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    public static void set(Function2 setter, Composer composer, Object value) { Updater.set(setter, composer, value); }
    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
}
