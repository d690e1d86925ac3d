// Bridge: N7.ScrollToPageTask is the pager's scroll coroutine under a second R8 name (F7.ScrollToPageTask).
package N7;

public class ScrollToPageTask extends F7.ScrollToPageTask {
    public ScrollToPageTask(y.d_2 pagerState, int page, ua.d_2 completion) { super(pagerState, page, completion); }
}
