// Stand-in for y.B_2 = androidx.compose.foundation.pager.PagerState (j = currentPage, l = pageCount).
package y;

public abstract class B_2 extends androidx.compose.foundation.pager.PagerState {
    public final int j() { return getCurrentPage(); }
    public final int l() { return getPageCount(); }
}
