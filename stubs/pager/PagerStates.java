// Bridge: pager.PagerStates = androidx.compose.foundation.pager.PagerStateKt (rememberPagerState).
package pager;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class PagerStates {
    public static PagerState rememberPagerState(int initialPage, Function0 pageCount, Composer composer, int changed, int defaults) { return (PagerState) androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(initialPage, pageCount, composer, changed, defaults); }
}
