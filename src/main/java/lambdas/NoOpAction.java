package lambdas;

/** An action that does nothing. */
public final class NoOpAction implements Da.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return qa.p_2.a;
    }
}
