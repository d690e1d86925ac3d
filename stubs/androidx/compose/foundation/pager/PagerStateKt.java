// Stand-in for androidx.compose.foundation.pager.PagerStateKt (Compose foundation, not served).
package androidx.compose.foundation.pager;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class PagerStateKt {
    private PagerStateKt() {
    }

    public static PagerState rememberPagerState(int initialPage, float initialPageOffsetFraction, Function0 pageCount, Composer composer, int changed, int defaults) {
        // Plain remember here; Compose keeps the pager state with rememberSaveable.
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = new DefaultPagerState(initialPage, initialPageOffsetFraction, pageCount);
            composer.updateRememberedValue(value);
        }
        DefaultPagerState state = (DefaultPagerState) value;
        state.pageCount = pageCount;
        return state;
    }

    /** The form without the offset fraction that the files call. */
    public static PagerState rememberPagerState(int initialPage, Function0 pageCount, Composer composer, int changed, int defaults) {
        return rememberPagerState(initialPage, 0f, pageCount, composer, changed, defaults);
    }
}
