package B6;

/** The dismiss of the course list's error dialog: nothing more to do (the dialog is a singleton). */
public final class DismissAction implements Da.a_2 {
    public final int kind;

    public DismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return qa.p_2.a;
    }
}
