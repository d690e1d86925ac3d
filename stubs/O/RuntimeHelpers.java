// Bridge: O.RuntimeHelpers = SnapshotStateKt + RecomposeScopeImplKt.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;

public final class RuntimeHelpers {
    public static MutableState collectAsState(StateFlow flow, Composer composer) { return (MutableState) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1); }
    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
}
