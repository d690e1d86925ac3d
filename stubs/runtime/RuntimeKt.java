// Bridge: runtime.RuntimeKt = SnapshotStateKt + EffectsKt + Updater.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class RuntimeKt {
    /**
     * Mask 1 makes collectAsState use its default context, so callers here cannot choose one.
     */
    public static CollectedState collectAsState(StateFlow flow, Composer composer) { return (CollectedState) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1); }
    public static State derivedStateOf(Function0 calculation) { return SnapshotStateKt.derivedStateOf(calculation); }
    public static void launchedEffect(Function2 block, Composer composer, Object key) { EffectsKt.LaunchedEffect(key, block, composer, 0); }
    public static void updateNode(Function2 setter, Composer composer, Object value) { Updater.set(setter, composer, value); }
}
