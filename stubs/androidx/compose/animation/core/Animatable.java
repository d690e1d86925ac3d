// Stand-in for androidx.compose.animation.core.Animatable (Compose animation, not served): animateTo
// and snapTo both set the value at once.
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class Animatable {
    private final MutableState value;
    private Object targetValue;

    public Animatable(Object initialValue, Object typeConverter, Object visibilityThreshold, String label) {
        value = SnapshotStateKt.mutableStateOf(initialValue, null);
        targetValue = initialValue;
    }

    public Object getValue() {
        return value.getValue();
    }

    public Object getTargetValue() {
        return targetValue;
    }

    public boolean isRunning() {
        return false;
    }

    public Object snapTo(Object target, Continuation continuation) {
        targetValue = target;
        value.setValue(target);
        return Unit.INSTANCE;
    }

    public Object animateTo(Object target, AnimationSpec animationSpec, Object initialVelocity, Function1 block, Continuation continuation) {
        snapTo(target, continuation);
        if (block != null) {
            block.invoke(this);
        }
        return Unit.INSTANCE;
    }

    public Object stop(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
