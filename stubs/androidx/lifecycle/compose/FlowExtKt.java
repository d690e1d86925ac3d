// Stand-in for androidx.lifecycle.compose.FlowExtKt (lifecycle-runtime-compose, not served). A host's
// composition lives while its owner is at least started, so collecting "with lifecycle" is collecting
// while the composition holds the state, as collectAsState does.
package androidx.lifecycle.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowExtKt {
    private FlowExtKt() {
    }

    public static State collectAsStateWithLifecycle(StateFlow flow, Object lifecycleOwner, Object minActiveState, CoroutineContext context, Composer composer, int changed, int defaults) {
        return collectAsStateWithLifecycle(flow, flow.getValue(), lifecycleOwner, minActiveState, context, composer, changed, defaults);
    }

    public static State collectAsStateWithLifecycle(Flow flow, Object initialValue, Object lifecycleOwner, Object minActiveState, CoroutineContext context, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1439883919);
        State state = SnapshotStateKt.collectAsState(flow, initialValue, context, composer, 0, 0);
        composer.endReplaceGroup();
        return state;
    }
}
