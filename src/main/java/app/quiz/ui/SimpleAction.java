package app.quiz.ui;

/** A click action of a preview: does nothing. */
public final class SimpleAction implements Da.a_2 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return qa.p_2.a;
    }
}
