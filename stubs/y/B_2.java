// Stand-in for y.B_2 = androidx.compose.foundation.pager.PagerState (j = currentPage, l = pageCount,
// c = scroll position, whose w is the current page's offset fraction).
package y;

public abstract class B_2 extends androidx.compose.foundation.pager.PagerState {
    public final Position c = new Position();

    public final int j() { return getCurrentPage(); }
    public final int l() { return getPageCount(); }

    public final class Position {
        public final O.b0_2 w = new O.b0_2() {
            @Override
            public float getFloatValue() { return getCurrentPageOffsetFraction(); }

            @Override
            public void setFloatValue(float value) { }

            @Override
            public Object getValue() { return getFloatValue(); }

            @Override
            public void setValue(Object value) { }
        };
    }
}
