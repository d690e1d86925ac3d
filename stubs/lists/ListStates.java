// Bridge: lists.ListStates is androidx.compose.foundation.lazy.LazyListStateKt
// (rememberLazyListState) under an invented name: hands on.
package lists;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class ListStates {
    public static LazyListState remember(int firstVisibleItemIndex, Composer composer, int defaults) { return LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, 0, composer, 0, defaults); }
}
