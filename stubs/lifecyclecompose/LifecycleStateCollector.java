// Bridge: lifecyclecompose.LifecycleStateCollector = the producer of collectAsStateWithLifecycle
// (lifecycle-runtime-compose): writes each value of the flow into the produced state. A host's
// composition lives while its owner is at least started (see FlowExtKt), so it collects throughout.
package lifecyclecompose;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class LifecycleStateCollector implements Function2 {
    private final StateFlow flow;

    public LifecycleStateCollector(Object lifecycle, Object minActiveState, CoroutineContext context, StateFlow flow, Object continuation) {
        this.flow = flow;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MutableState state = (MutableState) scope;
        return flow.collect((FlowCollector) (value, c) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
