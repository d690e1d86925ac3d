// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (Compose foundation, not served):
// a grid is a layout node with every item composed in it, in order.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutPolicies;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    public static void LazyVerticalGrid(GridCells columns, Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyListIntervalContent items = new LazyListIntervalContent((Function1) list -> {
            LazyListIntervalContent intervals = (LazyListIntervalContent) list;
            content.invoke(new LazyGridScope() {
                @Override
                public void item(Object key, Function1 span, Object contentType, Function3 itemContent) {
                    // The span function is dropped and never called.
                    intervals.item(key, contentType, itemContent);
                }

                @Override
                public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
                    intervals.items(count, key, contentType, itemContent);
                }
            });
            return Unit.INSTANCE;
        });
        // Columns and all layout and scroll arguments are ignored; items are composed one after
        // another, with no cells and no laziness.
        Nodes.layout(composer, 1873094286, modifier, new LayoutPolicies.Named("LazyVerticalGrid"),
                (Function2) (c, ch) -> {
                    items.composeItems((Composer) c, GRID_ITEM_SCOPE);
                    return Unit.INSTANCE;
                });
    }

    static final LazyGridItemScope GRID_ITEM_SCOPE = new LazyGridItemScope() {
    };
}
