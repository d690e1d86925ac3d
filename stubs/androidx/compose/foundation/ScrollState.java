// Stand-in for androidx.compose.foundation.ScrollState (Compose foundation, not served): a position
// that nothing scrolls except the app's own calls.
package androidx.compose.foundation;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The maximum is always Integer.MAX_VALUE and animateScrollTo jumps at once, unlike Compose, which
 * measures content and animates.
 */
public final class ScrollState {
    private final MutableIntState value;

    public ScrollState(int initial) {
        value = PrimitiveSnapshotStateKt.mutableIntStateOf(initial);
    }

    public int getValue() {
        return value.getIntValue();
    }

    public int getMaxValue() {
        return Integer.MAX_VALUE;
    }

    public Object scrollTo(int position, Continuation continuation) {
        value.setIntValue(position);
        return Unit.INSTANCE;
    }

    public Object animateScrollTo(int position, Object animationSpec, Continuation continuation) {
        return scrollTo(position, continuation);
    }
}
