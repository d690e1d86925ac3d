// Stand-in for androidx.compose.foundation.pager.PagerKt (Compose foundation, not served): a pager
// composes its current page only, in a group keyed by the page, so each page keeps its own state.
package androidx.compose.foundation.pager;

import androidx.compose.foundation.layout.LayoutPolicies;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class PagerKt {
    private static final int PAGE_KEY = -1240356440;
    static final PagerScope SCOPE = new y.w_2() {
    };

    private PagerKt() {
    }

    private static void pager(String name, PagerState state, Modifier modifier, Function1 key, Function4 pageContent, Composer composer) {
        // Composes only the current page, with no swiping; Compose also composes pages near the
        // viewport and lets the user scroll between them.
        Nodes.layout(composer, name.hashCode(), modifier, new LayoutPolicies.Named(name), (Function2) (c, ch) -> {
            Composer composer1 = (Composer) c;
            if (state.getPageCount() > 0) {
                int page = state.getCurrentPage();
                composer1.startMovableGroup(PAGE_KEY, key != null ? key.invoke(page) : page);
                pageContent.invoke(SCOPE, page, composer1, 0);
                composer1.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
    }

    public static void HorizontalPager(PagerState state, Modifier modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Function1 key, Object pageNestedScrollConnection, Object snapPosition, Function4 pageContent, Composer composer, int changed, int changed1, int defaults) {
        // Padding, pageSize, spacing, alignment, fling, snapPosition and the scroll flags are
        // ignored.
        pager("HorizontalPager", state, modifier, key, pageContent, composer);
    }

    public static void VerticalPager(PagerState state, Modifier modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Function1 key, Object pageNestedScrollConnection, Object snapPosition, Function4 pageContent, Composer composer, int changed, int changed1, int defaults) {
        pager("VerticalPager", state, modifier, key, pageContent, composer);
    }
}
