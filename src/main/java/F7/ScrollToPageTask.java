/*
 * Runs one animated page scroll as a two-state coroutine. h builds a fresh copy bound to the given
 * completion and starts it. invokeSuspend then advances through the states using label.
 */
package F7;

/**
 * The coroutine a pager is moved with when a tab or a page dot is picked: animates pagerState to
 * page.
 */
public class ScrollToPageTask extends wa.i_2 implements Da.e_2 {
    public final y.d_2 pagerState;
    public final int page;
    /**
     * 0 before the scroll has started and 1 once it has been launched. A resumption while label is
     * 1 goes straight to the end.
     */
    public int label;

    public ScrollToPageTask(y.d_2 pagerState, int page, ua.d_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final ua.d_2 create(Object value, ua.d_2 completion) {
        return new ScrollToPageTask(this.pagerState, this.page, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ScrollToPageTask) create(scope, (ua.d_2) completion)).invokeSuspend(qa.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            t3.e_2.N(result);
            // This is set before the call so that, if the scroll suspends, the resumption enters
            // the finished branch rather than starting a second scroll.
            this.label = 1;
            if (this.pagerState.animateScrollToPage(this.page, 0f, null, this) == suspended) {
                return suspended;
            }
        } else {
            t3.e_2.N(result);
        }
        return qa.p_2.a;
    }
}
