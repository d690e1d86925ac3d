// Stand-in for androidx.compose.foundation.pager.PagerState (Compose foundation, not served): the
// current page (a state, so a page change recomposes) and the page count.
package androidx.compose.foundation.pager;

import kotlin.coroutines.Continuation;

public abstract class PagerState {
    public abstract int getCurrentPage();

    public abstract int getPageCount();

    public abstract Object scrollToPage(int page, float pageOffsetFraction, Continuation continuation);

    public Object animateScrollToPage(int page, float pageOffsetFraction, Object animationSpec, Continuation continuation) {
        return scrollToPage(page, pageOffsetFraction, continuation);
    }

    public int getSettledPage() {
        return getCurrentPage();
    }

    public int getTargetPage() {
        return getCurrentPage();
    }

    public float getCurrentPageOffsetFraction() {
        return 0f;
    }
}
