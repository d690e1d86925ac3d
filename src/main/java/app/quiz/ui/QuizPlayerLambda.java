package app.quiz.ui;

/**
 * A callback with nothing left to do; kind 0 is the flashcard series slider's dismiss (the series
 * choice stays as the slider left it).
 */
public final class QuizPlayerLambda implements Da.a_2 {
    public final int kind;

    public QuizPlayerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return qa.p_2.a;
    }
}
