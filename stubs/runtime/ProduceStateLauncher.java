// Bridge: runtime.ProduceStateLauncher = the LaunchedEffect block of Compose's produceState: runs the
// producer in a ProduceStateScope over the state it writes.
package runtime;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProduceStateLauncher implements Function2 {
    private final Function2 producer;
    private final androidx.compose.runtime.MutableState state;

    public ProduceStateLauncher(Function2 producer, androidx.compose.runtime.MutableState state, Object continuation) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(new SnapshotStateKt.ProduceStateScopeImpl(state, ((CoroutineScope) scope).getCoroutineContext()), continuation);
    }
}
