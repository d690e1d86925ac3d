// Bridge: pagerstate.PagerStateKt = androidx.compose.foundation.pager.PagerStateKt (the state is made
// as its R8 name y.d_2).
package pagerstate;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class PagerStateKt {
    public static y.d_2 rememberPagerState(int initialPage, Function0 pageCount, Composer composer, int changed, int defaults) { return (y.d_2) androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(initialPage, pageCount, composer, changed, defaults); }
}
