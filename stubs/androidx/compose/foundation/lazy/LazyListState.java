// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation, not served): every
// item is on screen; the state only keeps the index the app scrolled to.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class LazyListState implements v.x_2 {
    private final MutableIntState firstVisibleItemIndex;
    private final MutableIntState firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = PrimitiveSnapshotStateKt.mutableIntStateOf(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = PrimitiveSnapshotStateKt.mutableIntStateOf(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset.getIntValue();
    }

    public Object scrollToItem(int index, int scrollOffset, Continuation continuation) {
        firstVisibleItemIndex.setIntValue(index);
        firstVisibleItemScrollOffset.setIntValue(scrollOffset);
        return Unit.INSTANCE;
    }

    public Object animateScrollToItem(int index, int scrollOffset, Continuation continuation) {
        // Jumps at once, with no animation.
        return scrollToItem(index, scrollOffset, continuation);
    }

    public boolean getCanScrollForward() {
        // Fixed false here; in Compose it is true while content remains past the end.
        return false;
    }

    public boolean getCanScrollBackward() {
        return getFirstVisibleItemIndex() > 0;
    }
}
