// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (Compose foundation, not served): a
// LazyColumn/LazyRow is a layout node with every item composed in it.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutPolicies;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        // Composes every item and ignores state, padding, arrangement, alignment and scroll flags;
        // Compose composes only the items in view.
        LazyListIntervalContent items = new LazyListIntervalContent(content);
        Nodes.layout(composer, -740714857, modifier, new LayoutPolicies.Named("LazyColumn"),
                (Function2) (c, ch) -> {
                    items.composeItems((Composer) c, LazyListIntervalContent.ITEM_SCOPE);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static void LazyRow(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        // Like LazyColumn here: every item is composed and the layout and scroll arguments are
        // ignored.
        LazyListIntervalContent items = new LazyListIntervalContent(content);
        Nodes.layout(composer, 407929823, modifier, new LayoutPolicies.Named("LazyRow"),
                (Function2) (c, ch) -> {
                    items.composeItems((Composer) c, LazyListIntervalContent.ITEM_SCOPE);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
