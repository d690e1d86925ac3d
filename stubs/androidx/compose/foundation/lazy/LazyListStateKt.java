// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (Compose foundation, not served).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static LazyListState rememberLazyListState(int initialFirstVisibleItemIndex, int initialFirstVisibleItemScrollOffset, Composer composer, int changed, int defaults) {
        // Plain remember here; Compose keeps this state with rememberSaveable.
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = new LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset);
            composer.updateRememberedValue(value);
        }
        return (LazyListState) value;
    }
}
