package app.compose.pager;

/** The graphics layer of a pager page (its scroll effect); nothing is drawn, so it sets nothing. */
public final class PageGraphicsLayer implements Da.c_2 {
    public final int page;
    public final int kind;
    public final y.d_2 pagerState;

    public PageGraphicsLayer(int page, int kind, y.d_2 pagerState) {
        this.page = page;
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Object a(Object layer) {
        return qa.p_2.a;
    }
}
