// Stand-in for androidx.compose.runtime.SnapshotStateKt (Compose runtime, not served): state
// factories and the composables that turn flows into states.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private static final int PRODUCE_KEY = 10454275;

    private SnapshotStateKt() {
    }

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static SnapshotMutationPolicy structuralEqualityPolicy() {
        return O.T_2.x;
    }

    public static SnapshotMutationPolicy referentialEqualityPolicy() {
        return (a, b) -> a == b;
    }

    public static SnapshotMutationPolicy neverEqualPolicy() {
        return (a, b) -> false;
    }

    /**
     * Compose caches a derived value and recomputes it only when a state it read changes; here
     * each read runs calculation again.
     */
    public static State derivedStateOf(Function0 calculation) {
        return new DerivedSnapshotState(calculation);
    }

    /**
     * The policy is ignored here, unlike Compose, where it decides when a new result counts as
     * changed.
     */
    public static State derivedStateOf(SnapshotMutationPolicy policy, Function0 calculation) {
        return new DerivedSnapshotState(calculation);
    }

    /** remember { mutableStateOf(value) }.apply { this.value = value } */
    public static State rememberUpdatedState(Object value, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = mutableStateOf(value, O.T_2.x);
            composer.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(value);
        return (State) state;
    }

    /** A state set to initialValue, then to what producer writes; producer reruns when a key changes. */
    public static State produceState(Object initialValue, Object[] keys, Function2 producer, Composer composer, int changed) {
        composer.startReplaceGroup(PRODUCE_KEY);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = mutableStateOf(initialValue, O.T_2.x);
            composer.updateRememberedValue(state);
        }
        MutableState result = (MutableState) state;
        EffectsKt.LaunchedEffect(keys, (Function2) (scope, continuation) -> producer.invoke(
                new ProduceStateScopeImpl(result, ((CoroutineScope) scope).getCoroutineContext()), continuation), composer, 0);
        composer.endReplaceGroup();
        return result;
    }

    public static State produceState(Object initialValue, Object key1, Function2 producer, Composer composer, int changed) {
        return produceState(initialValue, new Object[] {key1}, producer, composer, changed);
    }

    public static State produceState(Object initialValue, Object key1, Object key2, Function2 producer, Composer composer, int changed) {
        return produceState(initialValue, new Object[] {key1, key2}, producer, composer, changed);
    }

    public static State collectAsState(StateFlow flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        return collectAsState(flow, flow.getValue(), context, composer, changed, defaults);
    }

    /** A state that starts at initial and takes each value the flow emits, collected in context. */
    public static State collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        CoroutineContext collectContext = context == null ? EmptyCoroutineContext.INSTANCE : context;
        return produceState(initial, flow, collectContext, (Function2) (scope, continuation) -> {
            MutableState state = (MutableState) scope;
            FlowCollector collector = (value, c) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            if (collectContext == EmptyCoroutineContext.INSTANCE) {
                return flow.collect(collector, (Continuation) continuation);
            }
            return BuildersKt.withContext(collectContext, (Function2) (s, c) -> flow.collect(collector, (Continuation) c), (Continuation) continuation);
        }, composer, 0);
    }

    /**
     * Compose's produce-state scope also offers awaitDispose, which this one lacks.
     */
    public static final class ProduceStateScopeImpl implements ProduceStateScope, O.Y_2 {
        private final MutableState state;
        private final CoroutineContext coroutineContext;

        public ProduceStateScopeImpl(MutableState state, CoroutineContext coroutineContext) {
            this.state = state;
            this.coroutineContext = coroutineContext;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return coroutineContext;
        }
    }
}
