/*
 * Composes a flashcards category screen: a top app bar with the title and a back arrow, a TabRow
 * with one tab per PagerTab value, and a HorizontalPager whose pages PagerLambda kind 0 draws. The
 * tabs and the pager share one pager state, so a swipe moves the tab selection and a tab tap
 * animates the pager. The category id is read from the current back-stack entry's arguments and
 * passed to the page content with the title and the practice and offers callbacks.
 */
package flashcard.category.ui;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.compose.screen.PagerLambda;
import app.compose.screen.PagerTab;
import app.navigation.callbacks.DeepLinkAction;
import app.navigation.callbacks.FourArgAction;

import com.garrino.fle.R;

import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** A flashcards category (ResponseErrors.CategoryScreen): its series page and its cards page. */
public final class FlashCardsCategoryDetails {
    private FlashCardsCategoryDetails() {
    }

    /**
     * Top bar with the category's title and back, a tab per page and the pager of PagerLambda kind 0
     * (series: start a practice; cards: play them). The category is the route's categoryId.
     */
    public static void CategoryScreen(String title, DeepLinkAction onBack, DeepLinkAction onOffers, FourArgAction onPractice, Modifier modifier, Object viewModel, Composer composer, int changed) {
        // The owner is this destination's navigation entry when the screen runs inside a NavHost.
        // Any other owner, an entry without arguments, or a missing key yields a null categoryId,
        // which PagerLambda receives unchanged.
        ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        String categoryId = owner instanceof NavBackStackEntry && ((NavBackStackEntry) owner).getArguments() != null
                ? ((NavBackStackEntry) owner).getArguments().getString("categoryId") : null;
        // The page count is read from PagerTab's values, so the pager and the tab row always
        // agree: two PagerTab values give pages 0 and 1.
        y.d_2 pagerState = (y.d_2) PagerStateKt.rememberPagerState(0, (Function0) () -> PagerTab.$VALUES.length, composer, 0, 2);
        // The scope belongs to this composition, so a scroll started by a tap is cancelled when
        // the screen leaves.
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
        ColumnKt.Column(modifier != null ? modifier : Modifier.Companion, null, null, (Function3) (s, c, ch) -> {
            Composer column = (Composer) c;
            widgets.Lists.topAppBar(title, R.drawable.ic_arrow_back, onBack, null, Collections.emptyList(), column, 0, 0);
            // The selected tab is the pager's current page, so the selection follows swipes as
            // well as taps.
            TabRowKt.TabRow(pagerState.getCurrentPage(), null, 0L, 0L, null, null, (Function2) (tc, tch) -> {
                for (int page = 0; page < PagerTab.$VALUES.length; page++) {
                    // target copies page because the lambda needs an effectively final value,
                    // which ties each tab to its own index.
                    int target = page;
                    String label = StringResources_androidKt.stringResource(PagerTab.$VALUES[page].labelRes, (Composer) tc, 0);
                    TabKt.Tab(pagerState.getCurrentPage() == page, (Function0) () -> {
                        // animateScrollToPage suspends, so it is launched in the remembered scope.
                        // Tapping the current tab still launches a scroll to that same page.
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (x, cont) -> pagerState.animateScrollToPage(target, 0f, null, (kotlin.coroutines.Continuation) cont));
                        return Unit.INSTANCE;
                    }, Modifier.Companion, true, (Function2) (lc, lch) -> {
                        TextKt.Text(label, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) lc, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, null, 0L, 0L, null, (Composer) tc, 0, 496);
                }
                return Unit.INSTANCE;
            }, column, 0, 58);
            // The pager uses the same state as the tab row, and PagerLambda builds its pages with
            // the route's categoryId, which may be null.
            PagerKt.HorizontalPager(pagerState, Modifier.Companion, null, null, 0, 0f, null, null, true, false, null, null, null,
                    new PagerLambda(categoryId, title, onPractice, onOffers, 0), column, 0, 0, 8188);
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }
}
