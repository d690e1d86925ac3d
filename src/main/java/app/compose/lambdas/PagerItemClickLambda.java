package app.compose.lambdas;

import java.util.List;

/** Click on a pager page's card: the page's item goes to the click callback. */
public final class PagerItemClickLambda implements Da.a_2 {
    public final Da.c_2 onClick;
    public final List items;
    public final int page;
    public final int kind;

    public PagerItemClickLambda(Da.c_2 onClick, List items, int page, int kind) {
        this.onClick = onClick;
        this.items = items;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onClick.a(items.get(page));
        return qa.p_2.a;
    }
}
