package tabs;

/** A tab's click: the tab callback gets the tab's index. */
public final class TabClickAction implements Da.a_2 {
    public final Da.c_2 onTabClick;
    public final int index;

    public TabClickAction(Ta.c_2 scope, Da.c_2 onTabClick, TabItem tab, y.d_2 pagerState, int index) {
        this.onTabClick = onTabClick;
        this.index = index;
    }

    @Override
    public Object b() {
        return onTabClick.a(index);
    }
}
