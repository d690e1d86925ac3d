package selectors;

/** The card a flashcard row selects on a long press (the preview list's; nothing to do). */
public final class SelectorLambda implements Da.c_2 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        return qa.p_2.a;
    }
}
