package app.ui.course;

/** Scroll of the catalogue list to a section (CountComputer mode 0, which nothing builds): nothing to scroll. */
public final class ScrollAction implements Da.e_2 {
    public ScrollAction(v.x_2 listState, int categoryIndex, int sectionIndex, ua.d_2 completion) {
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return qa.p_2.a;
    }
}
