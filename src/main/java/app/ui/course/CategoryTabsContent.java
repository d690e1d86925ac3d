package app.ui.course;

import java.util.List;

/** The sticky category tabs of the catalogue list (which nothing builds): empty. */
public final class CategoryTabsContent implements Da.f_2 {
    public CategoryTabsContent(List categories, List names, List sections, v.x_2 listState, Ta.c_2 scope, int columns, int kind) {
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return qa.p_2.a;
    }
}
