// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (Compose foundation, not served).
package androidx.compose.foundation.pager;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class DefaultPagerState extends pager.PagerState {
    private final MutableIntState currentPage;
    Function0 pageCount;

    public DefaultPagerState(int currentPage, float currentPageOffsetFraction, Function0 updatedPageCount) {
        // The initial offset fraction is ignored here.
        this.currentPage = PrimitiveSnapshotStateKt.mutableIntStateOf(currentPage);
        this.pageCount = updatedPageCount;
    }

    @Override
    public int getCurrentPage() {
        int count = getPageCount();
        int page = currentPage.getIntValue();
        return count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1));
    }

    @Override
    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    @Override
    public Object scrollToPage(int page, float pageOffsetFraction, Continuation continuation) {
        // Jumps with no scroll and drops pageOffsetFraction.
        currentPage.setIntValue(page);
        return Unit.INSTANCE;
    }
}
