/*
 * Builds one Material tab per CategoryTab constant, in declaration order, labelled from that
 * constant's string resource. A tab is selected when the pager's current page equals its index.
 * Each tap launches a coroutine in scope that animates the pager to that index.
 */
package tabitems;

import androidx.compose.material3.TabKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import app.categories.CategoryTab;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** The tabs of the category screen's tab row: one per page, a tap scrolls the pager to its page. */
public final class ItemLambda implements Function2 {
    public final y.d_2 pagerState;
    public final CoroutineScope scope;
    public final int kind;

    public ItemLambda(y.d_2 pagerState, CoroutineScope scope, int kind) {
        this.pagerState = pagerState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        CategoryTab[] tabs = CategoryTab.$VALUES;
        for (int page = 0; page < tabs.length; page++) {
            // A copy made on each pass so each click lambda captures its own page; Java lambdas
            // cannot capture the changing loop variable.
            int target = page;
            String label = StringResources_androidKt.stringResource(tabs[page].labelRes, composer, 0);
            Function0 onClick = () -> {
                // Launching keeps the click handler non-suspending, and EmptyCoroutineContext adds
                // nothing, so the scroll runs in scope's own context.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, cont) -> pagerState.animateScrollToPage(target, 0f, null, (kotlin.coroutines.Continuation) cont));
                return Unit.INSTANCE;
            };
            // Tab index and page index are compared directly, so the order of CategoryTab must
            // match the order of the pager's pages.
            TabKt.Tab(pagerState.getCurrentPage() == page, onClick, Modifier.Companion, true, (Function2) (tc, tch) -> {
                TextKt.Text(label, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) tc, 0, 0, 131070);
                return Unit.INSTANCE;
            }, null, 0L, 0L, null, composer, 0, 496);
        }
        return Unit.INSTANCE;
    }
}
