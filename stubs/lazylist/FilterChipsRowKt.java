// Bridge: lazylist.FilterChipsRowKt = androidx.compose.foundation.lazy.LazyDslKt (lazyColumn = LazyColumn).
package lazylist;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class FilterChipsRowKt {
    public static void lazyColumn(Modifier modifier, LazyListState state, layouts.Padding4 contentPadding, boolean reverseLayout, layouts.VerticalArrangement verticalArrangement, Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) { androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement.arrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults); }
}
