package app.lesson.ui;

/** Draws the pending-download dot of a card in color (nothing is drawn under the stand-in). */
public final class ColorDrawer implements Da.c_2 {
    public final long color;
    public final int kind;

    public ColorDrawer(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object a(Object drawScope) {
        return qa.p_2.a;
    }
}
