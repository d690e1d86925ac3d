// Bridge: runtime.RuntimeFunctions = SnapshotStateKt + EffectsKt + Updater.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RuntimeFunctions {
    /**
     * The context is fixed to EmptyCoroutineContext here, where Compose's
     * createCompositionCoroutineScope takes one from its caller.
     */
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) { return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer); }
    public static State derivedStateOf(Function0 calculation) { return SnapshotStateKt.derivedStateOf(calculation); }
    public static void launchedEffect(Function2 block, Composer composer, Object key) { EffectsKt.LaunchedEffect(key, block, composer, 0); }
    public static MutableState mutableStateOf(Object value, Object policy) { return SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy); }
    public static void set(Function2 setter, Composer composer, Object value) { Updater.set(setter, composer, value); }
}
