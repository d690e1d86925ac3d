// Stand-in for O.d_2, R8-merged statics of Compose runtime (SnapshotStateKt, EffectsKt, Updater,
// RecomposeScopeImplKt): each hands on to the stand-in.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    public static S0_2 E(Function0 calculation) { return (S0_2) SnapshotStateKt.derivedStateOf(calculation); }
    public static Y_2 M(Object value, Object policy) { return (Y_2) SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy); }
    public static Y_2 R(Object value, Composer composer) { return (Y_2) SnapshotStateKt.rememberUpdatedState(value, composer, 0); }
    public static void V(Function2 setter, Composer composer, Object value) { Updater.set(setter, composer, value); }
    public static int Z(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static void c(Object key, Function1 effect, Composer composer) { EffectsKt.DisposableEffect(key, effect, composer, 0); }
    public static void f(Function2 block, Composer composer, Object key) { EffectsKt.LaunchedEffect(key, block, composer, 0); }
    public static void g(Object key1, Object key2, Function2 block, Composer composer) { EffectsKt.LaunchedEffect(key1, key2, block, composer, 0); }
    public static Y_2 v(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) { return (Y_2) SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults); }
    public static Y_2 w(StateFlow flow, Composer composer) { return (Y_2) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1); }
}
