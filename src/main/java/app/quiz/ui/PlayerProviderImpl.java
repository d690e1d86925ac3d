package app.quiz.ui;

/** An action the exam result offers nowhere: does nothing. */
public final class PlayerProviderImpl implements Da.a_2 {
    public final int kind;

    public PlayerProviderImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return qa.p_2.a;
    }
}
