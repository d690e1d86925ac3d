// Bridge: runtime.ComposeInternals = Composer.Empty + SnapshotStateKt/PrimitiveSnapshotStateKt + Updater.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class ComposeInternals {
    public static final EmptyMarker EMPTY = Composer.Empty;
    public static final EmptyMarker Empty = Composer.Empty;

    public static MutableFloatState mutableFloatStateOf(float value) { return PrimitiveSnapshotStateKt.mutableFloatStateOf(value); }
    public static MutableState mutableStateOf(Object value, Object policy) { return SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy); }
    public static void updateNode(Function2 setter, Composer composer, Object value) { Updater.set(setter, composer, value); }
}
